/*
 * Base class for the player-only commands. onCommand checks for the permission sc.<label> or sc.*,
 * then sends the text from run behind Source.prefix, or sends Source.noperm instead.
 */
package commands;

import de.melsatra.main.Source;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class PlayerCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			// Non-players get false, which Bukkit answers with the command's usage text.
			return false;
		}
		Player p = (Player) sender;
		if (p.hasPermission("sc." + label) || p.hasPermission("sc.*")) {
			p.sendMessage(Source.prefix + " " + run(p, args));
		} else {
			p.sendMessage(Source.noperm);
		}
		return true;
	}

	abstract String run(Player p, String[] args);

}
