package com.raldalia.specialores.init;

public class ModItems {
	
	// the ingots come from the required mods
	public static void init() {
		
	}
}
