/*
 * Block whose func_149650_a returns AgentsMod.legend and whose func_149745_a returns 1, whatever
 * meta, rand or fortune are. Each override calls the superclass version first and throws away its
 * result.
 */
package agents.mod.enders;

import agents.mod.AgentsMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class EnderBlock extends Block
{

	public EnderBlock(Material material) 
	{
		super(material);
		
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) 
	{
		super.func_149650_a(meta, rand, fortune);
		return AgentsMod.legend;
	}
	@Override
	public int func_149745_a(Random rand) 
	{
		super.func_149745_a(rand);
		
	return 1;
	
	}

}
