// Stand-in for Minecraft 1.6.4's EnumChatFormatting, written for these runs; the real game supplies it.
package net.minecraft.util;

public enum EnumChatFormatting {
    /**
     * The game's enum has every color and style code.
     */
    YELLOW('e');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
