/*
 * Adds ore veins for each generated chunk: every call rolls once per ore against its percent from
 * ConfigValues, read anew on each call, and places one vein when the roll hits.
 */
package com.raldalia.specialores.worldgen;

import com.raldalia.specialores.configuration.ConfigValues;
import com.raldalia.specialores.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGen implements IWorldGenerator {
	
	// one vein of 6 blocks in chance percent of the chunks, at height 5 to 44
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		Block[] ores = {ModBlocks.MANASTEEL_ORE, ModBlocks.TERRASTEEL_ORE, ModBlocks.ELEMENTIUM_ORE, ModBlocks.MANYULLYN_ORE};
		// Pairs with ores by index.
		int[] chances = {ConfigValues.manasteelSpawnChance, ConfigValues.terrasteelSpawnChance, ConfigValues.elementiumSpawnChance, ConfigValues.manyullynSpawnChance};
		for (int i = 0; i < ores.length; i++) {
			// nextInt(100) yields 0 to 99, so a chance of 0 never places and 100 always does.
			if (random.nextInt(100) < chances[i]) {
				// chunkX * 16 is the chunk's first block column, e.g. chunk 2 spans x 32 to 47.
				new WorldGenMinable(ores[i].func_176223_P(), 6).func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(40), chunkZ * 16 + random.nextInt(16)));
			}
		}
	}
}
