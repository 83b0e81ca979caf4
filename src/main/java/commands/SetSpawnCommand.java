/*
 * Handles setspawn for players holding sc.setspawn or sc.*: with no arguments it writes the
 * player's world name, coordinates, yaw and pitch under the Spawn keys of the plugin
 * configuration, saves that configuration and replies in German.
 */
package commands;

import de.melsatra.main.Main;
import de.melsatra.main.Source;

import java.io.File;
import java.io.IOException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class SetSpawnCommand implements CommandExecutor {

	public boolean firsttime;

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit show the command's usage text to non-player senders
			// such as the console.
			return false;
		}
		Player p = (Player) sender;
		if (p.hasPermission("sc.setspawn") || p.hasPermission("sc.*")) {
			if (args.length == 0) {
				FileConfiguration cfg = Main.getInstance().getConfig();
				final File file = new File("plugins/SC", "spawn.yml");
				try {
					file.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Read before Spawn.World is overwritten below, so it sees the previously stored
				// value; it only chooses which reply is sent.
				boolean firsttime = cfg.getString("Spawn.World") != p.getWorld().getName();

				cfg.set("Spawn.World", p.getWorld().getName());
				cfg.set("Spawn.X", p.getLocation().getX());
				cfg.set("Spawn.Y", p.getLocation().getY());
				cfg.set("Spawn.Z", p.getLocation().getZ());
				cfg.set("Spawn.Yaw", p.getLocation().getYaw());
				cfg.set("Spawn.Pitch", p.getLocation().getPitch());
				// Without this save, the new Spawn values would stay in memory only.
				Main.getInstance().saveConfig();
				if (firsttime) {
					p.sendMessage(Source.prefix + " §7Du hast den §6Spawnpunkt §7gesetzt!");
				} else {
					p.sendMessage(Source.prefix + " §7Du hast den §6Spawnpunkt §7umgesetzt!");

				}

			} else {
				p.sendMessage(Source.prefix + " §7Bitte benutze §6/setspawn§7!");

			}
		} else {
			p.sendMessage(Source.noperm);
		}
		return true;
	}

}
