// Stand-in: no registry serves Bukkit's API.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public native void saveDefaultConfig();
	public native void saveConfig();
	/**
	 * Bukkit's getConfig returns a FileConfiguration, not the plugin itself.
	 */
	public native JavaPlugin getConfig();
	public native JavaPlugin options();
	public native void copyDefaults(boolean value);
	public native String getString(String path);
	public native Command getCommand(String name);
}
