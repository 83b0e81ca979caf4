/*
 * Plugin entry point: on enable it stores itself in the static instance, prints a startup banner
 * to the console, registers the command executors and writes config defaults; on disable it only
 * prints a shutdown banner.
 */
package de.melsatra.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instance;

	@Override
	public void onEnable() {
		// Set first because Source.registerCommands and the command executors reach the plugin
		// through this static reference.
		instance = this;
		Bukkit.getConsoleSender().sendMessage("§8--------------------------------------------------------");
		Bukkit.getConsoleSender()
				.sendMessage("          §8x §5ShortCommands §8erfolgreich §agestartet §8x");
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("               §8x §8developed by §dExamplecoder §8x");
		Bukkit.getConsoleSender().sendMessage("§8--------------------------------------------------------");
		Source.registerCommands();
		Source.createCfg();
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§8--------------------------------------------------------");
		Bukkit.getConsoleSender()
				.sendMessage("          §8x §5ShortCommands §8erfolgreich §cheruntergefahren §8x");
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("               §8x §8developed by §dExamplecoder §8x");
		Bukkit.getConsoleSender().sendMessage("§8--------------------------------------------------------");
	}

	/**
	 * Returns null until onEnable has run.
	 */
	public static Plugin getInstance() {
		return instance;
	}

}
