// Stand-in for Minecraft 1.7.10 / Forge: a configuration file in Forge's format, read and written.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, Map<String, String>> categories = new TreeMap<String, Map<String, String>>();
	private final Map<String, String> comments = new HashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
		this.load();
	}

	public void load() {
		if (!this.file.exists()) {
			return;
		}
		try {
			Map<String, String> category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = this.category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && !line.startsWith("#") && line.contains("=")) {
					category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			// A read error throws here; Forge's constructor instead renames the bad file and loads
			// defaults.
			throw new RuntimeException(e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = "B:" + name;
		String value = this.category(category).get(key);
		if (!"true".equals(value) && !"false".equals(value)) {
			value = String.valueOf(defaultValue);
			this.category(category).put(key, value);
		}
		this.comments.put(category + "." + key, comment + " [default: " + defaultValue + "]");
		return Boolean.parseBoolean(value);
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet()) {
			out.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> property : category.getValue().entrySet()) {
				String comment = this.comments.get(category.getKey() + "." + property.getKey());
				if (comment != null) {
					out.append("    # ").append(comment).append('\n');
				}
				out.append("    ").append(property.getKey()).append('=').append(property.getValue()).append("\n\n");
			}
			out.append("}\n\n\n");
		}
		try {
			this.file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(this.file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// A write error throws here; Forge's save catches it and prints the stack trace.
			throw new RuntimeException(e);
		}
	}

	private Map<String, String> category(String name) {
		if (!this.categories.containsKey(name)) {
			this.categories.put(name, new TreeMap<String, String>());
		}
		return this.categories.get(name);
	}
}
