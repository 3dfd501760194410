/*
 * Registers itself as the listener for its own bed events and forwards each bed entry, with the
 * player, and each exit, without one, to the one Sleep it owns.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.plugin.java.JavaPlugin;

import sleep.Sleep;

public class Utilities extends JavaPlugin implements Listener {

	private static Utilities plugin;
	private Sleep sleep = new Sleep();

	public static Utilities getPlugin() {
		return plugin;
	}

	public void onEnable() {
		// Set here, so getPlugin gives null until onEnable has run.
		plugin = this;
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onBedEnter(PlayerBedEnterEvent e) {
		sleep.enter(e.getPlayer());
	}

	@EventHandler
	public void onBedLeave(PlayerBedLeaveEvent e) {
		sleep.leave();
	}
}
