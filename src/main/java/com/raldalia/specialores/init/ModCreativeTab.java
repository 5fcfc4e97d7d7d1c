/*
 * One shared creative tab labelled "oreTab"; its overridden method returns the item of a Manasteel
 * ore stack.
 */
package com.raldalia.specialores.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCreativeTab {
    public static CreativeTabs tabSpecialOres = new CreativeTabs("oreTab") {
        @Override
        public Item func_78016_d() {
            return new ItemStack(ModBlocks.MANASTEEL_ORE).func_77973_b();
        }
    };
}
