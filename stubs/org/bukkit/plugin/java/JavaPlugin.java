// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public File dataFolder;
	FileConfiguration config;

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public FileConfiguration getConfig() {
		if (config != null) return config;
		config = new FileConfiguration();
		config.defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		try {
			config.putAll(new Yaml().load(new FileInputStream(new File(dataFolder, "config.yml"))));
		} catch (FileNotFoundException e) {
		}
		return config;
	}

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		dataFolder.mkdirs();
		try {
			if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) {
			// Bukkit logs a failed save instead of throwing, so here the error reaches the caller.
			throw new RuntimeException(e);
		}
	}
}
