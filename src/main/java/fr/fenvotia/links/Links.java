/*
 * Bukkit plugin entry point that sets up its config file, then binds six chat commands to executor
 * objects, each holding this plugin, presumably to read the config. Disabling only prints a
 * banner.
 */
package fr.fenvotia.links;

import fr.fenvotia.links.commands.CommandDiscord;
import fr.fenvotia.links.commands.CommandInstagram;
import fr.fenvotia.links.commands.CommandSite;
import fr.fenvotia.links.commands.CommandTs;
import fr.fenvotia.links.commands.CommandTwitter;
import fr.fenvotia.links.commands.CommandVote;

import org.bukkit.plugin.java.JavaPlugin;

public class Links extends JavaPlugin {
    
        @Override
	public void onEnable() {
                // Writes the bundled config.yml only when no file exists yet; the next two lines
                // then merge any default keys missing from an existing file and save it.
                saveDefaultConfig();
                getConfig().options().copyDefaults(true); 
                saveConfig();
                System.out.println("--------------------");
		System.out.println("[Links] Links is enable.");
                System.out.println("--------------------");
                // Each name must be declared in plugin.yml, since getCommand returns null for
                // unknown commands.
                this.getCommand("site").setExecutor(new CommandSite(this));
                this.getCommand("vote").setExecutor(new CommandVote(this));
                this.getCommand("discord").setExecutor(new CommandDiscord(this));
                this.getCommand("ts").setExecutor(new CommandTs(this));
                this.getCommand("twitter").setExecutor(new CommandTwitter(this));
                this.getCommand("instagram").setExecutor(new CommandInstagram(this));
	}
	@Override
	public void onDisable() {
		System.out.println("--------------------");
                System.out.println("[Links] Links is disable.");
                System.out.println("--------------------");
	}
}
