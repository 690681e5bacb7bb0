/*
 * Listens for player tick events on the FML bus and, on each tick, clears a capability flag for
 * any player whose dimension the DimNoFly context reports as banned, unless a second capability
 * flag exempts them.
 */
package com.ixmetra.nofly.event;

import com.ixmetra.nofly.DimNoFly;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlayerListener {

    private final static Logger LOG = LogManager.getLogger(DimNoFly.class);

    DimNoFly context;

    public PlayerListener(DimNoFly context) {
        this.context = context;
    }

    @SubscribeEvent
    public void onFly(TickEvent.PlayerTickEvent playerTick) {
        EntityPlayer player = playerTick.player;
        PlayerCapabilities cap = player.field_71075_bZ;

        // All three checks must pass; a set field_75098_d exempts the player, and the dimension id
        // comes from field_71093_bK.
        if (cap.field_75100_b && context.isBanned(player.field_71093_bK) && !cap.field_75098_d) {
            LOG.debug("dropping {} out of the sky", player.getDisplayName());
            cap.field_75100_b = false;
            player.func_71016_p();
        }
    }

    public void register() {
        // onFly receives no ticks until this is called.
        FMLCommonHandler.instance().bus().register(this);
    }

}
