// Stand-in for FML's Side, written for these runs; the real Forge supplies it.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
