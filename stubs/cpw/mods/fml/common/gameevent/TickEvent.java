// Forge stand-in.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {

    public static class PlayerTickEvent {

        /**
         * Forge supplies the ticking player; this stub makes a new one.
         */
        public EntityPlayer player = new EntityPlayer();

    }

}
