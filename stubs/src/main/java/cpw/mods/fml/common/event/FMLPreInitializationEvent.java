// Stand-in for Forge's FML FMLPreInitializationEvent: the first loading step, with the mod's config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	/** (host) */
	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() {
		return this.configFile;
	}
}
