// Stand-in for whoever types a command.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {

	public List<String> said = new ArrayList<>();
	private String name;
	private boolean op;

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	/**
	 * Ignores the permission name; Bukkit also honours granted permissions.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
		said.add(message);
	}
}
