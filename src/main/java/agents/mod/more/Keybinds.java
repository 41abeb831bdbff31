/*
 * Creates two bindings in the asm category, R for Itemaction and B for boost, and registers them
 * with the client. init must run before either field is read.
 */
package agents.mod.more;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class Keybinds {

	public static KeyBinding Itemaction;
	public static KeyBinding boost;

	public static void init() {
		Itemaction = new KeyBinding("key.Itemaction", Keyboard.KEY_R, "key.categories.asm");
		boost = new KeyBinding("key.boost", Keyboard.KEY_B, "key.categories.asm");
		ClientRegistry.registerKeyBinding(Itemaction);
		ClientRegistry.registerKeyBinding(boost);
	}
}
