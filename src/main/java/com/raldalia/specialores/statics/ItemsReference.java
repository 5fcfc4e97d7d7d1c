package com.raldalia.specialores.statics;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsReference {
	public static String MANASTEEL_INGOT = "botania:manaResource";
	public static String TERRASTEEL_INGOT = "botania:manaResource";
	public static String ELEMENTIUM_INGOT = "botania:manaResource";
	public static String MANYULLYN_INGOT =	"tconstruct:ingots";
	
	public static Item tryMakeItem(String itemName) {
		Item myItem = null;
		try {
			myItem = Item.func_111206_d(itemName);
		} catch (NullPointerException e) {
			
		}
		return myItem;
	}
	
	public static ItemStack tryMakeItemStack(Item itemToStack, int amount, int meta) {
		ItemStack myItemStack = null;
		try {
			myItemStack = new ItemStack(itemToStack, amount, meta);
		} catch (NullPointerException e) {
			
		}
		return myItemStack;
	}
}
