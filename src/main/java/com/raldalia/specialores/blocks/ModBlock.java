/*
 * Shared base for the ore blocks: one name feeds both func_149663_c and the registry name, and
 * every block goes into the mod's creative tab.
 */
package com.raldalia.specialores.blocks;

import com.raldalia.specialores.init.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlock extends Block {

	public ModBlock(Material materialIn, String name) {
		super(materialIn);
		// The checks are independent ifs, so the last match wins; "manasteel_ore" gets level 2 and
		// the other three ores get level 3.
		if (name.contains("manasteel")) {
			setHarvestLevel("pickaxe", 2);
		} if(name.contains("terrasteel")) {
			setHarvestLevel("pickaxe", 3);
		} if(name.contains("elementium")) {
			setHarvestLevel("pickaxe", 3);
		} if(name.contains("manyullyn")) {
			setHarvestLevel("pickaxe", 3);
		}
		func_149711_c(3.0f);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(ModCreativeTab.tabSpecialOres);
	}
}
