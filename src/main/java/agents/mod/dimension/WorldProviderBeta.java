/*
 * WorldProvider subclass whose func_76572_b does nothing, whose func_80007_l returns null and
 * whose func_76567_e always returns true.
 */
package agents.mod.dimension;

import net.minecraft.world.WorldProvider;

public class WorldProviderBeta extends WorldProvider{

	@Override
	public void func_76572_b()
	{
	}

	@Override
	public String func_80007_l() 
	{
		return null;
	}

	@Override
	public boolean func_76567_e()
	{
		return true;
	}

}
