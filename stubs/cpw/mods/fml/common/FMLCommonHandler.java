// Forge stand-in; main plays the server.
package cpw.mods.fml.common;

import com.ixmetra.nofly.event.PlayerListener;

public class FMLCommonHandler {

    static PlayerListener listener;

    /**
     * Returns a new object per call, unlike Forge's singleton instance.
     */
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }

    public FMLCommonHandler bus() { return this; }

    public void register(PlayerListener listener) { FMLCommonHandler.listener = listener; }

    public static void main(String[] args) {
        new com.ixmetra.nofly.DimNoFly();
        var tick = new cpw.mods.fml.common.gameevent.TickEvent.PlayerTickEvent();
        tick.player.field_71093_bK = Integer.parseInt(args[0]);
        listener.onFly(tick);
    }

}
