// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

/**
 * In this stub a Player is a record built from given values, while in Bukkit it is an interface.
 */
public record Player(String getDisplayName, World getWorld) {}
