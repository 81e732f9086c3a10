// Stand-in for Bukkit's JavaPlugin; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public static void main(String[] commands) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties rather than YAML, so only flat "key: value" lines
		// such as main parse.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String name : commands) {
			plugin.onCommand(new CommandSender(), () -> name, name, new String[0]);
			plugin.onCommand(new Player(), () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
