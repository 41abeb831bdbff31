// Stand-in for Minecraft 1.7.10 / Forge: what makes a dimension.
package net.minecraft.world;

public abstract class WorldProvider {
	protected void func_76572_b() {
	}

	public abstract String func_80007_l();

	public boolean func_76567_e() {
		return true;
	}
}
