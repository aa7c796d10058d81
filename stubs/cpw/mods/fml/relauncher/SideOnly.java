// Stand-in for FML's @SideOnly, written for these runs; the real Forge supplies it.
package cpw.mods.fml.relauncher;

/**
 * Not kept at runtime, unlike FML's.
 */
public @interface SideOnly {
    Side value();
}
