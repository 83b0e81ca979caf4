/*
 * Holds shared message strings and the two startup helpers Main calls: one binds command names to
 * executors, the other adds the teams default to config.yml under plugins/SC.
 */
package de.melsatra.main;

import commands.DayCommand;
import commands.FlyCommand;
import commands.HealCommand;
import commands.InfoCommand;
import commands.NightCommand;
import commands.PingCommand;
import commands.SetSpawnCommand;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Source {

	public static String prefix = "§8| §5§lSC§8x";
	public static String nopermissions = "§cDazu hast du keine Rechte!";
	/**
	 * Static fields initialize in declaration order, so prefix and nopermissions must stay
	 * declared above this one.
	 */
	public static String noperm = Source.prefix + Source.nopermissions;

	public static void registerCommands() {
		// Each name must be declared in the plugin descriptor, otherwise getCommand returns null
		// and this call throws.
		Main.instance.getCommand("heal").setExecutor(new HealCommand());
		Main.instance.getCommand("ping").setExecutor(new PingCommand());
		Main.instance.getCommand("day").setExecutor(new DayCommand());
		Main.instance.getCommand("night").setExecutor(new NightCommand());
		Main.instance.getCommand("fly").setExecutor(new FlyCommand());
		Main.instance.getCommand("setspawn").setExecutor(new SetSpawnCommand());
		Main.instance.getCommand("sc").setExecutor(new InfoCommand());
	}

	public static void createCfg() {
		File cfgfile = new File("plugins/SC", "config.yml");
		YamlConfiguration cfg = new YamlConfiguration();
		cfg = YamlConfiguration.loadConfiguration(cfgfile);

		cfg.addDefault("teams", false);

		// Adds the teams default only where the loaded file lacks that key, so existing values
		// survive the save.
		cfg.options().copyDefaults(true);

		try {
			cfg.save(cfgfile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
