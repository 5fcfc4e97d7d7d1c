// Stand-in for FML's IConfigElement.
package net.minecraftforge.fml.client.config;

public interface IConfigElement {}
