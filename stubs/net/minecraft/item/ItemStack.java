// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int meta;
	/**
	 * The size is ignored here, while Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int size, int meta) { this.item = item; this.meta = meta; }
	public ItemStack(Block block) { this(Item.func_150898_a(block), 1, 0); }
	public Item func_77973_b() { return item; }
	public String toString() { return item + " meta " + meta; }
}
