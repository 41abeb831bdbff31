/*
 * While legend is held the wheel sets scroll0 instead of moving the hotbar, one step from 10
 * giving 1; scroll0 8 shows a chestplate line on the HUD and a use turns the held item into
 * echest.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import org.junit.Test;

public class LegendScrollTest extends ModTest {
	@Test
	public void wheelChoosesWhatLegendGives() {
		act("give legend", "hold legend", "tick");
		AgentsMod.scroll0 = 10;
		act("scroll 1");
		assertEquals(1, AgentsMod.scroll0);
		assertSame("the hotbar stays", AgentsMod.legend, held());

		AgentsMod.scroll0 = 8;
		act("tick");
		assertTrue(hudShows("Chestplate #A609A2"));
		act("use");
		assertSame(AgentsMod.echest, held());

		act("give red", "hold red", "tick", "scroll 1");
		assertEquals("the wheel is Legend's only while Legend is held", 8, AgentsMod.scroll0);
		assertSame("the hotbar moves", AgentsMod.echest, held());
	}
}
