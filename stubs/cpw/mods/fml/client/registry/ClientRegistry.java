// Stand-in for Minecraft 1.7.10 / Forge: the key bindings registered with the game settings.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	/**
	 * Only listed here; Forge also adds the key to the game settings.
	 */
	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}
}
