/*
 * Using soul2 on block 10 64 10 summons an APlayer at 10.5 65 10.5, the block's top centre, with
 * func_94056_bM true and one soul2 spent; on the client's copy a use spends the other but summons
 * nothing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;
import agents.mod.entity.APlayer;

import org.junit.Test;

public class SoulsTest extends ModTest {
	@Test
	public void soulSummonsOnTheBlock() {
		act("give soul2 2", "hold soul2", "useon 10 64 10");
		APlayer summoned = entities(APlayer.class).get(0);
		assertEquals(10.5D, summoned.field_70165_t, 0.0D);
		assertEquals(65.0D, summoned.field_70163_u, 0.0D);
		assertEquals(10.5D, summoned.field_70161_v, 0.0D);
		assertTrue(summoned.func_94056_bM());
		assertEquals(1, count(AgentsMod.soul2));
		world.field_72995_K = true;
		act("useon 10 64 10");
		assertEquals("the client's copy summons nothing", 1, entities(APlayer.class).size());
		assertEquals(0, count(AgentsMod.soul2));
	}
}
