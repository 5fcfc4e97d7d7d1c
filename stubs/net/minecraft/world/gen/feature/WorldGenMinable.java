// Stand-in for Minecraft's WorldGenMinable: records the vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Object state;
	public WorldGenMinable(Object state, int count) { this.state = state; }
	/**
	 * Counts the vein; Minecraft's places the blocks.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		world.veins.merge("" + state, 1, Integer::sum);
		return true;
	}
}
