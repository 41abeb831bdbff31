// Stand-in for Minecraft 1.7.10 / Forge: a key binding: a press makes isPressed true once.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
	private static final Map<Integer, KeyBinding> field_74514_b = new HashMap<Integer, KeyBinding>();
	private final String keyDescription;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		field_74514_b.put(keyCode, this);
	}

	/**
	 * Unlike Minecraft, this stub does not skip key code 0.
	 */
	public static void func_74507_a(int keyCode) {
		KeyBinding binding = field_74514_b.get(keyCode);
		if (binding != null) {
			++binding.pressTime;
		}
	}

	public boolean func_151468_f() {
		if (this.pressTime == 0) {
			return false;
		}
		--this.pressTime;
		return true;
	}

	public String func_151464_g() {
		return this.keyDescription;
	}

	public int func_151463_i() {
		return this.keyCode;
	}
}
