/*
 * Checks that sama stacks in the inventory turn into aman and amap after exactly 1000 server ticks
 * and not on a client copy. It also checks that each mine of amadium ore yields one or two of
 * those items.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import net.minecraft.item.ItemStack;

import org.junit.Test;

public class AmadiumTest extends ModTest {
	@Test
	public void samaTurnsAndOreDrops() {
		act("give sama 3");
		player.field_71071_by.field_70462_a[5] = new ItemStack(AgentsMod.sama, 2);
		// With the flag set, the world counts as the client's copy, so a thousand ticks must
		// change nothing.
		world.field_72995_K = true;
		act("tick 1000");
		assertEquals("the client's copy turns nothing", 5, count(AgentsMod.sama));
		world.field_72995_K = false;
		act("tick 999");
		assertEquals(5, count(AgentsMod.sama));
		// The tick after 999 is the thousandth server tick, and it converts all five sama.
		act("tick");
		assertEquals(0, count(AgentsMod.sama));
		assertEquals(5, count(AgentsMod.aman));
		assertEquals(5, count(AgentsMod.amap));

		boolean[] seen = new boolean[3];
		// Sixty mines give both one-item and two-item drops a chance to appear.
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
