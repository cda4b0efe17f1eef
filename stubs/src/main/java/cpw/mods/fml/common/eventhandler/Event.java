// Stand-in for Forge's FML Event: what an EventBus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
