// Stand-in for Minecraft's client and its model registry.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Model registration ignores the meta argument and keeps one model per item, unlike Minecraft's
 * mesher.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
