// Stand-in for Minecraft 1.7.10 / Forge: a world: its side, its entities, the blocks set in it, rain and difficulty.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public float field_73004_o;
	// the client's copy of a world; the example's one world is the server's
	public boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;

	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}

	// blocks are kept by "x y z"
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Any height succeeds; Minecraft returns false below 0 or above 255.
		this.blocks.put(x + " " + y + " " + z, block);
		return true;
	}

	public boolean func_72896_J() {
		return this.field_73004_o > 0.2F;
	}
}
