/*
 * Loads settings from a Forge Configuration file into the static fields of ConfigValues. init
 * creates the Configuration once during preInit. loadConfiguration then reads each key, uses the
 * current field value as the default, and saves only when something changed. The same reload runs
 * again whenever the config screen reports a change for this mod.
 */
package com.raldalia.specialores.configuration;

import com.raldalia.specialores.ModInfo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigurationHandler {
	
	/**
	 * Null until init runs; both loadConfiguration and ModGuiConfig need it set.
	 */
	public static Configuration configuration;
	
	public static final String CATEGORY_GENERAL = "_general";
	public static final String CATEGORY_SPAWN = "spawnChances";
	
	public static void init(File configFile) {
		// Later calls keep the first file and do not reload.
		if (configuration == null) {
			configuration = new Configuration(configFile);
			loadConfiguration();
		}
	}
	
	public static void loadConfiguration() {
		ConfigValues.debugMode = configuration.getBoolean("debugMode", CATEGORY_GENERAL, ConfigValues.debugMode, "Setting this to true will display info messages on the console.");
		// getInt keeps each spawn chance within the range 0 to 100.
		ConfigValues.manasteelSpawnChance = configuration.getInt("manasteelSpawnChance", CATEGORY_SPAWN, ConfigValues.manasteelSpawnChance, 0, 100, "Change the spawn chance of the Manasteel Ore. Set to 0 if using another mod to generate ore.");
		ConfigValues.terrasteelSpawnChance = configuration.getInt("terrasteelSpawnChance", CATEGORY_SPAWN, ConfigValues.terrasteelSpawnChance, 0, 100, "Change the spawn chance of the Terrasteel Ore. Set to 0 if using another mod to generate ore.");
		ConfigValues.elementiumSpawnChance = configuration.getInt("elementiumSpawnChance", CATEGORY_SPAWN, ConfigValues.elementiumSpawnChance, 0, 100, "Change the spawn chance of the Elementium Ore. Set to 0 if using another mod to generate ore.");
		ConfigValues.manyullynSpawnChance = configuration.getInt("manyullynSpawnChance", CATEGORY_SPAWN, ConfigValues.manyullynSpawnChance, 0, 100, "Change the spawn chance of the Manyullyn Ore. Set to 0 if using another mod to generate ore.");
		if(configuration.hasChanged()) {
			configuration.save();
		}
	}
	
	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Config-changed events for every mod arrive here, so only an ID matching "specialores",
		// ignoring case, triggers a reload.
		if (event.getModID().equalsIgnoreCase(ModInfo.MOD_ID)) {
			loadConfiguration();
		}
	}
}
