// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item extends GameRegistry.Entry {
	/**
	 * The name is ignored here, while Minecraft's Item keeps it.
	 */
	public void func_77655_b(String name) {}
	public static Item func_150898_a(Block block) { return func_111206_d(block.getRegistryName()); }
	public static Item func_111206_d(String name) { return GameRegistry.ITEMS.get(name); }
}
