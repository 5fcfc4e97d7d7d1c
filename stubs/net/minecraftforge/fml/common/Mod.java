// Stand-in for FML's Mod annotation.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.Retention;

/**
 * No element has a default here, unlike FML's Mod.
 */
@Retention(RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	String guiFactory();
	String acceptedMinecraftVersions();
	@Retention(RUNTIME)
	@interface Instance { String value(); }
	@Retention(RUNTIME)
	@interface EventHandler {}
}
