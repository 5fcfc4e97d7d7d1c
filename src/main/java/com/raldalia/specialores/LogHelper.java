/*
 * Prints messages to standard output behind a "[Special Ores]" tag; debug lines appear only while
 * ConfigValues.debugMode is true.
 */
package com.raldalia.specialores;

import com.raldalia.specialores.configuration.ConfigValues;

public class LogHelper {
	
	public static void log(String message) {
		System.out.println("[" + ModInfo.NAME + "] " + message);
	}
	
	public static void debug(String message) {
		if(ConfigValues.debugMode) {
			System.out.println("[" + ModInfo.NAME + "] [DEBUG] " + message);
		}
	}
}
