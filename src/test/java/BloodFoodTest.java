/*
 * Eating one blood from a stack of two must leave one, give two checked effects at 1 and not burn
 * the player. Eating bloodnmagma then sets the player burning.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import net.minecraft.potion.Potion;

import org.junit.Test;

public class BloodFoodTest extends ModTest {
	@Test
	public void bloodSickensMagmaBloodBurns() {
		act("give blood 2", "hold blood", "use");
		assertEquals(1, count(AgentsMod.blood));
		assertEffect(Potion.field_76431_k, 1);
		assertEffect(Potion.field_76436_u, 1);
		assertFalse(player.func_70027_ad());

		act("give bloodnmagma", "hold bloodnmagma", "use");
		assertTrue(player.func_70027_ad());
	}
}
