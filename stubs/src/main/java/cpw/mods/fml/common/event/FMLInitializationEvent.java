// Stand-in for Forge's FML FMLInitializationEvent: the loading step after preInit.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
