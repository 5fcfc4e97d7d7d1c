// Stand-in for Forge's GameRegistry and its registry entries.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<Block, String> SMELTING = new LinkedHashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	static { // the items of the two required mods
		register(new Item().setRegistryName("botania:manaResource"));
		register(new Item().setRegistryName("tconstruct:ingots"));
	}
	public static class Entry {
		private String registryName;
		public Entry setRegistryName(String name) {
			registryName = name.contains(":") ? name : Main.modId + ":" + name;
			return this;
		}
		public String getRegistryName() { return registryName; }
		public String toString() { return registryName; }
	}
	public static void register(Entry entry) {
		if (entry instanceof Block) BLOCKS.put(entry.getRegistryName(), (Block) entry);
		else ITEMS.put(entry.getRegistryName(), (Item) entry);
	}
	public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(input, output + " xp " + xp); }
	/**
	 * The weight is ignored and generators run in the order added, while FML sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.add(generator); }
}
