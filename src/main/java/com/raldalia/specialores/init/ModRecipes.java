/*
 * Adds furnace recipes that turn each ore block into one ingot worth 2.0 experience. The ingot
 * stacks are built when the class first loads, during the first call to init. They are found
 * through the registry names in ItemsReference, and three of them share one item that differs only
 * in metadata.
 */
package com.raldalia.specialores.init;

import com.raldalia.specialores.statics.ItemsReference;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	private static final ItemStack manasteel_ingot = new ItemStack(ItemsReference.tryMakeItem(ItemsReference.MANASTEEL_INGOT), 1, 0);
	private static final ItemStack terrasteel_ingot = new ItemStack(ItemsReference.tryMakeItem(ItemsReference.TERRASTEEL_INGOT), 1, 4);
	private static final ItemStack elementium_ingot = new ItemStack(ItemsReference.tryMakeItem(ItemsReference.ELEMENTIUM_INGOT), 1, 7);
	private static final ItemStack manyullyn_ingot = new ItemStack(ItemsReference.tryMakeItem(ItemsReference.MANYULLYN_INGOT), 1, 2);
	
	public static void init() {
		GameRegistry.addSmelting(ModBlocks.MANASTEEL_ORE, manasteel_ingot, 2.0F);
		GameRegistry.addSmelting(ModBlocks.TERRASTEEL_ORE, terrasteel_ingot, 2.0F);
		GameRegistry.addSmelting(ModBlocks.ELEMENTIUM_ORE, elementium_ingot, 2.0F);
		GameRegistry.addSmelting(ModBlocks.MANYULLYN_ORE, manyullyn_ingot, 2.0F);
	}
	
}
