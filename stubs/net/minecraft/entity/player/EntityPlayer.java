// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayer {

    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public int field_71093_bK;

    /**
     * Fixed name here; Minecraft returns the player's own.
     */
    public String getDisplayName() { return "player"; }

    public void func_71016_p() { System.out.println("no flying in " + field_71093_bK); }

}
