/*
 * Builds the in-game config screen from the general and spawn-chance categories of
 * ConfigurationHandler.configuration. Forge posts edits made here as a config-changed event for
 * this mod ID, and ConfigurationHandler answers that event by reloading the values.
 */
package com.raldalia.specialores.client.gui;

import com.raldalia.specialores.ModInfo;
import com.raldalia.specialores.configuration.ConfigurationHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ModGuiConfig extends GuiConfig {

	 private boolean caseSensitiveCustomCategories = false;

	    /**
	     * The two true flags mark every entry as needing both a world restart and a game restart.
	     */
	    public ModGuiConfig(GuiScreen parentScreen) {
	        super(parentScreen,
	                getConfigElements(parentScreen),
	                ModInfo.MOD_ID,
	                true,
	                true,
	                "Special Ores Configuration");
	    }

	    /**
	     * Requires ConfigurationHandler.init to have run first, because this reads the shared
	     * Configuration directly.
	     */
	    private static List<IConfigElement> getConfigElements(GuiScreen parent) {
	        List<IConfigElement> list = new ArrayList<IConfigElement>();

	        // add the top level config categories
	        list.add(new ConfigElement(ConfigurationHandler.configuration.getCategory(ConfigurationHandler.CATEGORY_GENERAL)));
	        list.add(new ConfigElement(ConfigurationHandler.configuration.getCategory(ConfigurationHandler.CATEGORY_SPAWN)));

	        return list;
	    }
	
}
