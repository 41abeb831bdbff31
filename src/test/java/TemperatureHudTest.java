/*
 * The HUD's body temperature reads 37 at rest, 27 with a frosted hand and 47 while burning, each
 * in its own colour.
 */
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import org.junit.Test;

public class TemperatureHudTest extends ModTest {
	@Test
	public void bodyTemperatureColours() {
		act("tick");
		assertTrue(hudShows("37\u00b0C #DDDDDD"));
		act("give bloodnfrost", "key itemaction", "tick");
		assertTrue(AgentsMod.FrostedHand);
		assertTrue(hudShows("27\u00b0C #00A2E8"));
		AgentsMod.FrostedHand = false;
		act("burn 5", "tick");
		assertTrue(hudShows("47\u00b0C #ED1C24"));
	}
}
