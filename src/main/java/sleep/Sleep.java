/*
 * Counts sleeping players in a static field shared by every instance. When the sleepers' share of
 * online players reaches the configured percentage, it broadcasts a good-night message and resets
 * the world time after a delay. Otherwise it broadcasts the current and needed percentages.
 */
package sleep;

import main.Utilities;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Sleep {

	/**
	 * Constructing a new Sleep resets this count to zero.
	 */
	public static int sleepers;

	public Sleep() {
		sleepers = 0;
	}

	public void enter(Player p) {
		sleepers++;
		double perc = Utilities.getPlugin().getConfig().getInt("Utilities.Sleep.percantageOfPlayersSleeping");
		int players = Bukkit.getServer().getOnlinePlayers().size();

		// Integer division truncates, so 1 sleeper of 3 players gives 33, and a 34 setting waits
		// for a second sleeper.
		if (perc <= (sleepers * 100 / players)) {
			Bukkit.broadcastMessage(ChatColor.GREEN + p.getDisplayName() + ChatColor.YELLOW + " has entered his Bed (" + ChatColor.GREEN + sleepers * 100 / players + "%" + ChatColor.YELLOW + "). Good night.");
			// Set the world time after a 60-tick delay
			Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(Utilities.getPlugin(), new Runnable() {
				@Override
				public void run() {
					// 0 ticks is sunrise, the start of the world's day.
					p.getWorld().setTime(0L);

				}
			}, 60L);
		} else {
			Bukkit.broadcastMessage(ChatColor.GREEN + p.getDisplayName() + ChatColor.YELLOW + " has entered his Bed (" + ChatColor.GREEN + sleepers * 100 / players + "%" + ChatColor.YELLOW + "). " + ChatColor.GREEN + perc + "%" + ChatColor.YELLOW + " needed.");
		}
	}

	public void leave() {
		// Balances the increment in enter.
		sleepers--;
	}
}
