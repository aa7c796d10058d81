// Stand-in for Minecraft 1.6.4's PlayerControllerMP, written for these runs; the real game supplies it.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {
    public boolean creative;

    public boolean func_78758_h() {
        return creative;
    }
}
