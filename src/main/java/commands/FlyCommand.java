/*
 * Toggles whether the player may fly, then reads the new flag back to choose the matching message.
 */
package commands;

import org.bukkit.entity.Player;

public class FlyCommand extends PlayerCommand {

	@Override
	String run(Player p, String[] args) {
		p.setAllowFlight(!p.getAllowFlight());
		return p.getAllowFlight() ? "§7Du kannst jetzt §afliegen§7!" : "§7Du kannst jetzt §cnicht mehr fliegen§7!";
	}

}
