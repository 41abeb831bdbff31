// Stand-in for Minecraft 1.7.10 / Forge: the side code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT here; Forge also has SERVER.
	 */
	CLIENT
}
