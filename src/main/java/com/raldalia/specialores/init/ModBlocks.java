/*
 * Owns the four ore blocks and their registration. The blocks are built when the class first
 * loads. init registers each block plus a matching ItemBlock during preInit. registerRenders binds
 * item models on the client during init, after those items exist.
 */
package com.raldalia.specialores.init;

import com.raldalia.specialores.ModInfo;
import com.raldalia.specialores.blocks.ModBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	public static final Block MANASTEEL_ORE = new ModBlock(Material.field_151576_e, "manasteel_ore");
	public static final Block TERRASTEEL_ORE = new ModBlock(Material.field_151576_e, "terrasteel_ore");
	public static final Block ELEMENTIUM_ORE = new ModBlock(Material.field_151576_e, "elementium_ore");
	public static final Block MANYULLYN_ORE = new ModBlock(Material.field_151576_e, "manyullyn_ore");
	
	public static void init() {
		registerBlock(MANASTEEL_ORE);
		registerBlock(TERRASTEEL_ORE);
		registerBlock(ELEMENTIUM_ORE);
		registerBlock(MANYULLYN_ORE);
	}
	
	public static void registerRenders() {
		registerRender(MANASTEEL_ORE);
		registerRender(TERRASTEEL_ORE);
		registerRender(ELEMENTIUM_ORE);
		registerRender(MANYULLYN_ORE);
	}
	
	/**
	 * The ItemBlock shares the block's registry name, so the ore exists as an inventory item that
	 * registerRender can look up.
	 */
	private static void registerBlock(Block block) {
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	
	/**
	 * Client-only because it uses Minecraft's client classes; for manasteel_ore the model is
	 * specialores:manasteel_ore with the inventory variant, at metadata 0.
	 */
	public static void registerRender(Block block) {
		// substring(5) strips the "tile." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(ModInfo.MOD_ID + ":" + block.func_149739_a().substring(5), "inventory"));
	}
}
