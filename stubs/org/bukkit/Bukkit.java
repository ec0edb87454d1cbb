// Stand-in for the Minecraft server: runs the plugin and typed commands.
package org.bukkit;

import java.io.File;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Does nothing in this stub, unlike Bukkit, where the listener's event handlers are registered
	 * with the server.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void main(String[] args) throws Exception {
		Map<String, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		plugin.dataFolder = new File("plugins", (String) description.get("name"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String label = in.nextLine().substring(1).split(" ")[0];
			String name = label.replaceAll(".*:", "");
			if (((Map<?, ?>) description.get("commands")).containsKey(name)) plugin.onCommand((Player) System.out::println, new Command(name), label, new String[0]);
			else System.out.println("Unknown command");
		}
	}
}
