// Stand-in for Forge's ConfigElement.
package net.minecraftforge.common.config;

/**
 * Holds only the category and offers none of Forge's element methods.
 */
public class ConfigElement implements net.minecraftforge.fml.client.config.IConfigElement {
	public final Configuration.Category category;
	public ConfigElement(Configuration.Category category) { this.category = category; }
}
