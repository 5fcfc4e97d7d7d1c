// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

/**
 * Unlike Minecraft, constructing a tab registers nothing.
 */
public abstract class CreativeTabs {
	public final String label;
	public CreativeTabs(String label) { this.label = label; }
	public abstract net.minecraft.item.Item func_78016_d();
}
