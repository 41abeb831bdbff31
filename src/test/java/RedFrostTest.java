/*
 * The Wraith at 10.7, 64, -3.2 stands in block 10 64 -4, as floor(-3.2) is -4; the frosts go one
 * block either side in x, at z -4, on layers 63 to 65.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import agents.mod.AgentsMod;

import org.junit.Test;

public class RedFrostTest extends ModTest {
	@Test
	public void frostAroundTheHitMob() {
		act("spawn Wraith 10.7 64 -3.2", "give red", "hold red", "hit 1");
		AgentsMod.FrostedHand = true;
		act("key itemaction", "tick");
		assertEquals(6, world.blocks.size());
		for (String place : new String[] {"11 64 -4", "9 64 -4", "11 65 -4", "9 65 -4", "11 63 -4", "9 63 -4"}) {
			assertSame(place, AgentsMod.frosts, world.blocks.get(place));
		}
	}
}
