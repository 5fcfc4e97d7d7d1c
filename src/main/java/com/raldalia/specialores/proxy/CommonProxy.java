/*
 * Dedicated-server proxy; registerRenders is empty because a server registers no models.
 */
package com.raldalia.specialores.proxy;

public class CommonProxy {
    public void registerRenders() {

    }
}
