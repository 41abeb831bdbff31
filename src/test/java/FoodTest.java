import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import agents.mod.AgentsMod;

import net.minecraft.potion.Potion;

import org.junit.Test;

public class FoodTest extends ModTest {
	@Test
	public void drumstickAndA7Item() {
		act("give drumstick 2", "hold drumstick", "use");
		assertEquals(1, count(AgentsMod.drumStick));
		assertEquals(1, count(AgentsMod.drumStick0));
		act("craft drumstick");
		assertEquals(6, count(AgentsMod.chicken0));

		act("give red0", "hold red0");
		for (int i = 0; i < 9; i++) {
			act("use");
		}
		assertNull(effect(Potion.field_76432_h));
		act("use");
		assertEffect(Potion.field_76432_h, 1);
	}
}
