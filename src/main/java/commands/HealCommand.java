/*
 * Sets the player's health to 20 and returns a confirmation message.
 */
package commands;

import org.bukkit.entity.Player;

public class HealCommand extends PlayerCommand {

	@Override
	String run(Player p, String[] args) {
		p.setHealth(20);
		return "§7Du wurdest §6geheilt§7!";
	}

}
