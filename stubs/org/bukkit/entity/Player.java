// Stand-in for a player on the server.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	public Location location = new Location(Bukkit.world, 0, 64, 0, 0, 0);
	public double health = 20;
	public boolean allowFlight;
	public int ping;

	public Player(String name, boolean op) {
		super(name, op);
	}

	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return location;
	}

	public void setHealth(double health) {
		// There is no range check here, whereas Bukkit throws IllegalArgumentException for health
		// outside zero to the maximum.
		this.health = health;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	public int getPing() {
		return ping;
	}
}
