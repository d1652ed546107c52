// Stands in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	public String getString(String path) {
		Object value = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		for (String key : path.split("\\.")) {
			// A missing parent key throws here, whereas Bukkit returns null.
			value = ((Map<?, ?>) value).get(key);
		}
		return value == null ? null : value.toString();
	}
}
