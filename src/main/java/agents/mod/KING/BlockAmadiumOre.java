/*
 * Ore block whose drops rest on one shared value: the count override rerolls the static oreType
 * and returns one or two, and the item override turns oreType into one of two AgentsMod items.
 */
package agents.mod.KING;

import agents.mod.AgentsMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockAmadiumOre extends Block {

	public static Random rand = new Random();
	/**
	 * Static, so all blocks of this type share one value; it starts as a random 0 to 4 when the
	 * class loads.
	 */
	public static int oreType = rand.nextInt(5);

	public BlockAmadiumOre(Material p_i45394_1_) {
		super(p_i45394_1_);
	}

	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		super.func_149650_a(p_149650_1_, p_149650_2_, p_149650_3_);

		// Only the first roll can give 0, because the count override writes 1 to 4; 0 becomes 2,
		// which gives amap.
		if (oreType == 0) {

			oreType = 2;
		}

		if (oreType == 1) {

			return AgentsMod.aman;
		} else {

			return AgentsMod.amap;
		}

	}

	@Override
	public int func_149745_a(Random p_149745_1_) {

		super.func_149745_a(p_149745_1_);
		// Example: if nextInt(4) returns 0, oreType becomes 1 and the item override returns aman;
		// rolls of 1 to 3 give 2 to 4, which return amap.
		oreType = 1 + p_149745_1_.nextInt(4);

		return 1 + p_149745_1_.nextInt(2);
	}

}
