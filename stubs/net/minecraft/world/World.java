// Stand-in for Minecraft's World: counts the veins by block.
package net.minecraft.world;

public class World {
	public final java.util.Map<String, Integer> veins = new java.util.TreeMap<>();
}
