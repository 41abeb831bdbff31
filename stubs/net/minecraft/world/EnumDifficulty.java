// Stand-in for Minecraft 1.7.10 / Forge: the difficulty a world is played at.
package net.minecraft.world;

public enum EnumDifficulty {
	NORMAL(2);

	private final int id;

	EnumDifficulty(int id) {
		this.id = id;
	}

	public int func_151525_a() {
		return this.id;
	}
}
