/*
 * Each kit command hands out its items; /king and /KING both work, so each of its items comes
 * twice, and the state dump shows the tooltips those items carry.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import net.minecraft.init.Items;

import org.junit.Test;

public class KitCommandsTest extends ModTest {
	@Test
	public void kitsGiveTheirItems() {
		act("/king", "/KING");
		assertEquals(2, count(AgentsMod.over));
		assertEquals(2, count(AgentsMod.exc));
		// sama comes ten to a call: two /king calls give 20.
		assertEquals(20, count(AgentsMod.sama));
		assertEquals(2, count(AgentsMod.maskn));
		assertEquals("Here goes your items! Player", lastChat());
		String state = state();
		assertTrue(state, state.contains("over x1 \"over\"\n  tooltip Only the hero choosen\n  tooltip by the gods can control\n  tooltip and manipulate its \u00a7cpower\n"));
		assertTrue(state, state.contains("maskn x1 \"maskn\"\n  tooltip \u00a7kTier 6\n"));

		act("/a49");
		assertEquals(1, count(Items.field_151010_B));
		assertEquals(10, count(AgentsMod.magma_ingot));
		assertEquals(1, count(AgentsMod.mask2));

		act("/red");
		assertEquals(1, count(AgentsMod.red0));
		assertEquals(10, count(AgentsMod.frost));
		assertEquals(1, count(AgentsMod.mask1));
	}
}
