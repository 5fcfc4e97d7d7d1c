// Stand-in for Forge's Configuration: lines of category.name=value.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	public static class Category extends LinkedHashMap<String, String> {
		public final String name;
		Category(String name) { this.name = name; }
	}
	private final File file;
	private final Map<String, Category> categories = new LinkedHashMap<>();
	private String saved = "";
	public Configuration(File file) {
		this.file = file;
		try {
			for (String line : Files.readAllLines(file.toPath())) {
				String[] entry = line.split("[.=]", 3);
				if (entry.length == 3) getCategory(entry[0]).put(entry[1], entry[2]);
			}
			saved = toString();
		} catch (IOException e) { // no file
		}
	}
	public Category getCategory(String name) { return categories.computeIfAbsent(name, Category::new); }
	private String get(String name, String category, Object defaultValue) { return getCategory(category).computeIfAbsent(name, key -> "" + defaultValue); }
	/**
	 * Text other than true reads as false here, while Forge's Property falls back to the default
	 * for non-boolean text.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(get(name, category, defaultValue)); }
	/**
	 * The comment is dropped; Forge stores it with the property.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, category, defaultValue))));
		} catch (NumberFormatException e) { // as Forge does
			return defaultValue;
		}
	}
	public String toString() {
		String text = "";
		for (Category category : categories.values())
			for (Map.Entry<String, String> entry : category.entrySet()) text += category.name + "." + entry + "\n";
		return text;
	}
	public boolean hasChanged() { return !toString().equals(saved); }
	public void save() {
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), (saved = toString()).getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
