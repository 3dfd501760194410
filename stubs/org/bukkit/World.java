// Bukkit stand-in: prints the time it is set to.
package org.bukkit;

public class World {
	public void setTime(long t) { System.out.println("Time: " + t); }
}
