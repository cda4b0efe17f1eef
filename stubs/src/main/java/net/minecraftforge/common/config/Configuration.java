// Stand-in for Forge's Configuration: a config file in a plain format of its own, a line
// "category.key=value" for each property, with its comment above it on a line that starts with "#".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, String> values = new HashMap<String, String>();
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file, where there is one. */
	public void load() {
		if (!this.file.exists()) {
			return;
		}
		try {
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				int equals = line.indexOf('=');
				if (!line.startsWith("#") && equals > 0) {
					this.values.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return this.get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return this.get(category, key, String.valueOf(defaultValue));
	}

	/** The property as the file gave it, or else with the default. */
	private Property get(String category, String key, String defaultValue) {
		String name = category + "." + key;
		if (!this.properties.containsKey(name)) {
			String value = this.values.get(name);
			this.properties.put(name, new Property(value == null ? defaultValue : value));
		}
		return this.properties.get(name);
	}

	/** Writes every property, its comment above it. */
	public void save() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Property> property : this.properties.entrySet()) {
			if (property.getValue().comment != null) {
				text.append("# ").append(property.getValue().comment).append('\n');
			}
			text.append(property.getKey()).append('=').append(property.getValue().value).append('\n');
		}
		try {
			this.file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(this.file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
