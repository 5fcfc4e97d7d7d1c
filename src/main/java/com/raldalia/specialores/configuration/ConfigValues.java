/*
 * Live setting values; the initializers are the defaults that loadConfiguration passes in, and it
 * then overwrites them with what the file holds.
 */
package com.raldalia.specialores.configuration;

public class ConfigValues {
	public static boolean debugMode = false;
	public static int manasteelSpawnChance = 60;
	public static int terrasteelSpawnChance = 55;
    public static int elementiumSpawnChance = 80;
	public static int manyullynSpawnChance = 15;
}
