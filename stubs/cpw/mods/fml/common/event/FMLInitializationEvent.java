// Stand-in for Minecraft 1.7.10 / Forge: init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
