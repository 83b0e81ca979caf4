// Stand-in for the Minecraft server.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	public static World world = new World();
	public static JavaPlugin plugin;

	public static CommandSender getConsoleSender() {
		return new CommandSender("CONSOLE", true);
	}

	public static void enable() throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command());
		}
		plugin.configFile = new File("plugins/" + yml.get("name"), "config.yml");
		plugin.onEnable();
	}

	public static boolean dispatch(CommandSender sender, String line) {
		// Drops the first character, a slash in every test line, and splits on single spaces;
		// Bukkit.dispatchCommand takes the line without a slash.
		String[] words = line.substring(1).split(" ");
		Command command = plugin.getCommand(words[0]);
		return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		enable();
		Player steve = new Player("Steve", !Arrays.asList(args).contains("guest"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			dispatch(steve, in.nextLine());
		}
		plugin.onDisable();
	}
}
