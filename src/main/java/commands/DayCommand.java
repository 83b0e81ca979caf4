/*
 * Sets the sender's world time to 1000 and returns a confirmation.
 */
package commands;

import org.bukkit.entity.Player;

public class DayCommand extends PlayerCommand {

	@Override
	String run(Player p, String[] args) {
		p.getWorld().setTime(1000);
		return "§7Es ist jetzt §6Tag§7!";
	}

}
