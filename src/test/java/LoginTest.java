/*
 * Login while not burning leaves Burns at 0; with Burn_Overlay set and burning, login counts one
 * Burns and gives two effects.
 */
import static org.junit.Assert.assertEquals;

import agents.mod.AgentsMod;

import net.minecraft.potion.Potion;

import org.junit.Test;

public class LoginTest extends ModTest {
	@Test
	public void burningLoginStrengthens() {
		act("login");
		assertEquals("not burning: nothing", 0, AgentsMod.Burns);
		AgentsMod.Burn_Overlay = true;
		act("burn 10", "login");
		assertEquals(1, AgentsMod.Burns);
		assertEffect(Potion.field_76420_g, 1);
		assertEffect(Potion.field_76428_l, 10000);
	}
}
