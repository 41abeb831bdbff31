// Stand-in for Minecraft 1.7.10 / Forge: an entity's value of an attribute, starting at its default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers or clamping; the base value is returned.
	 */
	public double func_111126_e() {
		return this.baseValue;
	}
}
