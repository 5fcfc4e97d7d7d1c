/*
 * Item base that uses one name for func_77655_b and the registry name.
 */
package com.raldalia.specialores.items;

import net.minecraft.item.Item;

public class ModItem extends Item {
	
	public ModItem(String name) {
		func_77655_b(name);
		setRegistryName(name);
	}
}
