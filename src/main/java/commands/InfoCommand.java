/*
 * Returns a fixed list of the plugin's command names and ignores any arguments.
 */
package commands;

import org.bukkit.entity.Player;

public class InfoCommand extends PlayerCommand {

	@Override
	String run(Player p, String[] args) {
		return "§7Befehle: §6/heal /day /night /ping /fly /setspawn /sc";
	}

}
