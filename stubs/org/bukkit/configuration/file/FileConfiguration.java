// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	public Map<String, Object> defaults;

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy) defaults.forEach(this::putIfAbsent);
	}

	public String getString(String key) {
		// Non-string values throw here; Bukkit returns toString.
		return (String) get(key);
	}
}
