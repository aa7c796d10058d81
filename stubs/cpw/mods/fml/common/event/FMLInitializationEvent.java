// Stand-in for FML's FMLInitializationEvent, written for these runs; the real Forge supplies it.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
