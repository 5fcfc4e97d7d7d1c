// Stand-in for FML's SidedProxy.
package net.minecraftforge.fml.common;

/**
 * No defaults here, unlike FML's.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
