/*
 * Constructing it registers a PlayerListener given this instance; isBanned flags only dimensions
 * -1 and 1.
 */
package com.ixmetra.nofly;

import com.ixmetra.nofly.event.PlayerListener;

public class DimNoFly {

    public DimNoFly() {
        new PlayerListener(this).register();
    }

    public boolean isBanned(int dimension) {
        return dimension == -1 || dimension == 1;
    }

}
