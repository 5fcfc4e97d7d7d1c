// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block extends GameRegistry.Entry {
	public float hardness;
	public String name, harvestTool;
	public int harvestLevel;
	public CreativeTabs tab;
	/**
	 * The material is ignored here, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	public void func_149663_c(String name) { this.name = name; }
	public String func_149739_a() { return "tile." + name; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public Block func_176223_P() { return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
}
