// Stand-in for Minecraft 1.7.10 / Forge: pre-init, with the mod's suggested configuration file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile) {
		this.configurationFile = configurationFile;
	}

	public File getSuggestedConfigurationFile() {
		return this.configurationFile;
	}
}
