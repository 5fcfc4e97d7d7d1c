/*
 * Client proxy: passes render registration to ModBlocks, whose models need client classes.
 */
package com.raldalia.specialores.proxy;

import com.raldalia.specialores.init.ModBlocks;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
		ModBlocks.registerRenders();
	}
	
}
