/*
 * Runs Main once with a prepared config file and captured output, then checks that output, the
 * registries and the saved file for loading, config defaults, ore registration and vein counts;
 * the last test posts a config event itself.
 */
package com.raldalia.specialores;

import static org.junit.Assert.*;

import com.raldalia.specialores.configuration.*;
import com.raldalia.specialores.statics.ItemsReference;

import java.io.*;
import java.nio.file.*;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.*;

public class SpecialOresTest {
	
	static Path config;
	/**
	 * Everything printed during the single startup, shared by all tests.
	 */
	static String out;
	
	@BeforeClass
	public static void startTheClient() throws Exception {
		Path game = Files.createTempDirectory("game");
		config = Files.createDirectory(game.resolve("config")).resolve("SpecialOres.cfg");
		// debugMode=true makes loading print debug lines; elementium is left out so its default
		// gets added.
		Files.write(config, "_general.debugMode=true\nspawnChances.manasteelSpawnChance=150\nspawnChances.terrasteelSpawnChance=x\nspawnChances.manyullynSpawnChance=0".getBytes());
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// This edit is applied on the config screen before it closes, so the saved file holds
		// debugMode=false though loading ran in debug mode.
		Main.main(new String[] {game.toString(), SpecialOres.class.getName(), "_general.debugMode=false"});
		System.setOut(console);
		out = printed.toString();
	}
	
	@Test
	public void loadsTheModWithItsInstance() {
		assertSame(SpecialOres.class, SpecialOres.instance.getClass());
	}
	
	@Test
	public void readsTheConfigFileAndAddsItsDefaults() {
		assertTrue(out.startsWith("[Special Ores] [DEBUG] Initializing Blocks...\n"));
		// File keys print first and added defaults after, so elementium coming last means its
		// default 80 was added.
		assertTrue(out.contains("manyullynSpawnChance=0, elementiumSpawnChance=80}"));
	}
	
	@Test
	public void registersTheOresInTheTabWithTheirModelsAssetsAndSmelting() throws Exception {
		// The \A delimiter makes the whole file one token.
		String lang = new java.util.Scanner(getClass().getResourceAsStream("/assets/specialores/lang/en_US.lang")).useDelimiter("\\A").next();
		for (Block ore : GameRegistry.BLOCKS.values()) {
			// substring(5) drops the five-letter tile. prefix, e.g. tile.manasteel_ore gives
			// manasteel_ore.
			String name = ore.func_149739_a().substring(5);
			assertEquals("specialores:" + name + " 3.0 pickaxe " + (name.startsWith("mana") ? 2 : 3) + " oreTab specialores:manasteel_ore",
					ore + " " + ore.hardness + " " + ore.harvestTool + " " + ore.harvestLevel + " " + ore.tab.label + " " + ore.tab.func_78016_d());
			assertTrue(out.contains(ore + "=" + ore + "#inventory") && lang.contains("tile." + name + ".name=") && lang.contains("itemGroup.oreTab="));
			for (String asset : new String[] {"blockstates/%s.json", "models/item/%s.json", "models/block/%s.json", "textures/blocks/%s.png"})
				assertNotNull(getClass().getResource("/assets/specialores/" + String.format(asset, name)));
		}
		assertTrue(out.contains("manyullyn_ore=tconstruct:ingots meta 2 xp 2.0}"));
		assertNull(ItemsReference.tryMakeItem("tconstruct:missing"));
	}
	
	@Test
	public void generatesVeinsByTheChancesHeldTo0To100() {
		// 150 reads as 100, x as 55, 0 places none
		assertTrue(out.endsWith("{specialores:elementium_ore=210, specialores:manasteel_ore=256, specialores:terrasteel_ore=140}\n"));
	}
	
	@Test
	public void closingTheConfigScreenReloadsAndSavesItForThisModOnly() throws Exception {
		assertTrue(new String(Files.readAllBytes(config)).startsWith("_general.debugMode=false\n"));
		ConfigurationHandler.configuration.getCategory("_general").put("debugMode", "true");
		// The event names another mod, so the handler must not reload; debugMode stays false
		// though the config now says true.
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod"));
		assertFalse(ConfigValues.debugMode);
	}
}
