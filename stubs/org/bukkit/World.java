// Stand-in for the server's one world.
package org.bukkit;

public class World {

	public long time;

	public String getName() {
		return "world";
	}

	public void setTime(long time) {
		this.time = time;
	}
}
