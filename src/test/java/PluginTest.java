/*
 * JUnit tests that load the plugin once through the stub server, then drive it by dispatching
 * command lines as the player Steve. They check his stub fields, the world time, the written
 * config file and the last message he received.
 */
import static org.junit.Assert.*;

import de.melsatra.main.Source;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class PluginTest {

	static Player steve = new Player("Steve", true);
	static Path config = Path.of("plugins/SC/config.yml");

	@BeforeClass
	public static void enable() throws Exception {
		// Deletes any saved config first, so the config checked for teams: false must be the one
		// written during enable.
		Files.deleteIfExists(config);
		Bukkit.enable();
	}

	static String last(Player sender) {
		// Gives the last message sent to the sender and throws if nothing has been sent yet.
		return sender.said.get(sender.said.size() - 1);
	}

	@Test
	public void configAndSetSpawn() throws Exception {
		assertTrue(Files.readString(config).contains("teams: false"));
		steve.location = new Location(Bukkit.world, 1, 2, 3, 0, 0);
		Bukkit.dispatch(steve, "/setspawn");
		steve.location = new Location(Bukkit.world, 6, 7, 8, 0, 0);
		// An extra argument is refused with the usage hint and must leave the saved spawn at 1.0.
		Bukkit.dispatch(steve, "/setspawn here");
		assertEquals(Source.prefix + " §7Bitte benutze §6/setspawn§7!", last(steve));
		assertTrue(Files.readString(config).contains("Spawn.X: 1.0"));
		Bukkit.dispatch(steve, "/setspawn");
		assertTrue(Files.readString(config).contains("Spawn.X: 6.0"));
	}

	@Test
	public void healDayNight() {
		steve.health = 3;
		Bukkit.dispatch(steve, "/heal");
		assertEquals(20, steve.health, 0);
		Bukkit.dispatch(steve, "/night");
		assertEquals(13000, Bukkit.world.time);
		Bukkit.dispatch(steve, "/day");
		assertEquals(1000, Bukkit.world.time);
	}

	@Test
	public void pingFlyInfo() {
		steve.ping = 42;
		Bukkit.dispatch(steve, "/ping");
		assertEquals(Source.prefix + " §7Dein Ping: §642ms", last(steve));
		Bukkit.dispatch(steve, "/fly");
		assertTrue(steve.allowFlight);
		Bukkit.dispatch(steve, "/fly");
		assertFalse(steve.allowFlight);
		Bukkit.dispatch(steve, "/sc");
		assertTrue(last(steve).contains("/heal"));
	}

	@Test
	public void refusedWithoutPermissionOrPlayer() {
		Player guest = new Player("Guest", false);
		assertTrue(Bukkit.dispatch(guest, "/fly"));
		assertEquals(Source.noperm, last(guest));
		assertFalse(guest.allowFlight);
		// The console sender is not a Player, so onCommand returns false.
		assertFalse(Bukkit.dispatch(Bukkit.getConsoleSender(), "/heal"));
	}
}
