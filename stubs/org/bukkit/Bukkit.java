// Bukkit stand-in: server, scheduler and plug-in manager; tasks run at once.
package org.bukkit;

import java.util.*;

public class Bukkit {
	public static Object listener;
	static List players = new ArrayList();
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public Bukkit getScheduler() { return this; }
	public List getOnlinePlayers() { return players; }
	public static void broadcastMessage(String m) { System.out.println(m); }
	public void scheduleSyncDelayedTask(Object p, Runnable t, long d) { t.run(); }
	/**
	 * Only stores the listener, while Bukkit dispatches events to it.
	 */
	public void registerEvents(Object l, Object p) { listener = l; }
}
