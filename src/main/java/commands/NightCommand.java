/*
 * Sets the sender's world time to 13000 and returns a confirmation.
 */
package commands;

import org.bukkit.entity.Player;

public class NightCommand extends PlayerCommand {

	@Override
	String run(Player p, String[] args) {
		p.getWorld().setTime(13000);
		return "§7Es ist jetzt §6Nacht§7!";
	}

}
