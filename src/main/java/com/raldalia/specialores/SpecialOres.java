/*
 * Mod entry point: FML calls preInit, init and postInit in that order, and each phase builds on
 * the one before. preInit loads the config file and registers the blocks and their items. init
 * then registers client models, adds smelting recipes that refer to those blocks, and adds the ore
 * world generator.
 */
package com.raldalia.specialores;

import com.raldalia.specialores.configuration.ConfigurationHandler;
import com.raldalia.specialores.init.ModBlocks;
import com.raldalia.specialores.init.ModItems;
import com.raldalia.specialores.init.ModRecipes;
import com.raldalia.specialores.proxy.CommonProxy;
import com.raldalia.specialores.worldgen.WorldGen;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid=ModInfo.MOD_ID, name=ModInfo.NAME, dependencies = "required-after:Botania;required-after:tconstruct", version=ModInfo.VERSION, guiFactory=ModInfo.GUI_FACTORY_CLASS, acceptedMinecraftVersions="1.10.2")
public class SpecialOres {
	
	/**
	 * Filled in by FML with the loaded mod instance.
	 */
	@Mod.Instance(ModInfo.MOD_ID)
	public static SpecialOres instance;
	
	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so render calls
	 * never run on the server.
	 */
	@SidedProxy(clientSide = "com.raldalia.specialores.proxy.ClientProxy", serverSide = "com.raldalia.specialores.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		LogHelper.debug("Initializing Configs...");
		ConfigurationHandler.init(new File(event.getModConfigurationDirectory(), "SpecialOres.cfg"));
		// Registered as an instance so that its onConfigurationChangedEvent receives edits made in
		// the config screen.
		MinecraftForge.EVENT_BUS.register(new ConfigurationHandler());
		LogHelper.debug("Initializing Blocks...");
		ModBlocks.init();
		LogHelper.debug("Initializing Items...");
		ModItems.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		LogHelper.debug("Registering Renders...");
		proxy.registerRenders();
		LogHelper.debug("Initializing Recipes...");
		ModRecipes.init();
		LogHelper.debug("Registering World Generation...");
		GameRegistry.registerWorldGenerator(new WorldGen(), 0);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
}
