/*
 * Constants shared by the @Mod annotation, the config screen and the log prefix.
 */
package com.raldalia.specialores;

public class ModInfo {
	public static final String MOD_ID = "specialores";
	public static final String NAME = "Special Ores";
	public static final String VERSION = "0.1";
	public static final String GUI_FACTORY_CLASS = "com.raldalia.specialores.client.gui.ModGuiFactory";
}
