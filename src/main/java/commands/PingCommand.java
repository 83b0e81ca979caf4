/*
 * Returns the player's ping from getPing, followed by ms, as the message.
 */
package commands;

import org.bukkit.entity.Player;

public class PingCommand extends PlayerCommand {

	@Override
	String run(Player p, String[] args) {
		return "§7Dein Ping: §6" + p.getPing() + "ms";
	}

}
