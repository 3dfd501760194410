// Bukkit stand-in: the config is read from system properties.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public int getInt(String path) { return Integer.getInteger(path, 0); }
}
