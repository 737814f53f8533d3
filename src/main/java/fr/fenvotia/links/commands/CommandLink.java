/*
 * Answers a command by sending the sender the config string stored under one fixed key; each
 * per-link subclass supplies only that key.
 */
package fr.fenvotia.links.commands;
import fr.fenvotia.links.Links;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
public class CommandLink implements CommandExecutor {
	private Links main;
	private String key;
	public CommandLink(Links main, String key) {
		this.main = main;
		this.key = key;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(main.getConfig().getString(key));
		// Returning true tells Bukkit the command succeeded, so it shows no usage message.
		return true;
	}
}
