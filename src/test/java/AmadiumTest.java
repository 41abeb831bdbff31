import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import org.junit.Test;

public class AmadiumTest extends ModTest {
	@Test
	public void samaTurnsAndOreDrops() {
		act("give sama 3", "tick 999");
		assertEquals(3, count(AgentsMod.sama));
		act("tick");
		assertEquals(0, count(AgentsMod.sama));
		assertEquals(3, count(AgentsMod.aman));
		assertEquals(3, count(AgentsMod.amap));

		boolean[] seen = new boolean[3];
		for (int i = 0; i < 60; i++) {
			int before = count(AgentsMod.aman) + count(AgentsMod.amap);
			act("mine amadium_ore");
			int dropped = count(AgentsMod.aman) + count(AgentsMod.amap) - before;
			assertTrue("dropped " + dropped, dropped == 1 || dropped == 2);
			seen[dropped] = true;
		}
		assertTrue(seen[1] && seen[2]);
	}
}
