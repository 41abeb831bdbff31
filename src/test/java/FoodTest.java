/*
 * Covers what a full player may eat, drumstick's yield and leftover, red0 charging over ten uses
 * and passing on by a hit, and ebread's effect growing per meal and per player.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import agents.mod.AgentsMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.Test;

public class FoodTest extends ModTest {
	@Test
	public void drumstickA7ItemAndEnderBread() {
		act("give drumstick 2", "give blood", "hold drumstick", "use");
		assertEquals("a full player eats only what is always edible", 2, count(AgentsMod.drumStick));
		act("hold blood", "use");
		assertEquals(0, count(AgentsMod.blood));

		act("food 10", "hold drumstick", "use");
		assertEquals(14, player.foodLevel);
		assertEquals(1, count(AgentsMod.drumStick));
		assertEquals(1, count(AgentsMod.drumStick0));
		act("craft drumstick");
		assertEquals(6, count(AgentsMod.chicken0));

		act("give red0", "hold red0");
		// Nine uses give no field_76432_h; the tenth gives it at amplifier 1, and a hit then shows
		// amplifier 2 on the other player.
		for (int i = 0; i < 9; i++) {
			act("use");
		}
		assertNull(effect(Potion.field_76432_h));
		act("use");
		assertEffect(Potion.field_76432_h, 1);
		EntityPlayer other = new EntityPlayer(world, "Other");
		world.func_72838_d(other);
		act("hit 1");
		assertEquals("another player takes the heal", 2, effect(other, Potion.field_76432_h).func_76458_c());

		act("give ebread 12", "hold ebread");
		for (int meal = 1; meal <= 12; meal++) {
			act("food 0", "use");
			assertEffect(Potion.field_76431_k, meal);
			// Length is meal times 200 minus 100: 100 after the first meal, 2300 after the
			// twelfth.
			assertEquals(meal * 200 - 100, effect(Potion.field_76431_k).func_76459_b());
			assertEquals("harm from the twelfth meal", meal == 12, effect(Potion.field_76433_i) != null);
		}
		// Counts are per player: another's first meal gives amplifier 1 after the test player's
		// twelve.
		AgentsMod.ebread.func_77654_b(new ItemStack(AgentsMod.ebread), world, other);
		assertEquals("another player's first meal", 1, effect(other, Potion.field_76431_k).func_76458_c());
	}
}
