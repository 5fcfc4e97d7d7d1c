/*
 * Registry names of the ingots the ores smelt into, plus lookup helpers. tryMakeItem passes a name
 * to Item.func_111206_d, and tryMakeItemStack builds a stack; each returns null in place of a
 * NullPointerException.
 */
package com.raldalia.specialores.statics;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsReference {
	public static String MANASTEEL_INGOT = "botania:manaResource";
	public static String TERRASTEEL_INGOT = "botania:manaResource";
	public static String ELEMENTIUM_INGOT = "botania:manaResource";
	public static String MANYULLYN_INGOT =	"tconstruct:ingots";
	
	public static Item tryMakeItem(String itemName) {
		try {
			return Item.func_111206_d(itemName);
		} catch (NullPointerException e) {
			return null;
		}
	}
	
	public static ItemStack tryMakeItemStack(Item itemToStack, int amount, int meta) {
		try {
			return new ItemStack(itemToStack, amount, meta);
		} catch (NullPointerException e) {
			return null;
		}
	}
}
