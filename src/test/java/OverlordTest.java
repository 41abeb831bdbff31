/*
 * After over hits the Wraith, the first itemaction press strikes one bolt at its x 7 and gives no
 * effect; the second gives amplifier 5 with no new bolt, and dropping over leaves 10 health.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.potion.Potion;

import org.junit.Test;

public class OverlordTest extends ModTest {
	@Test
	public void strikeStrengthAndDrop() {
		act("spawn Wraith 7 64 3", "give over", "hold over", "hit 1", "key itemaction", "tick");
		assertEquals(1, entities(EntityLightningBolt.class).size());
		assertEquals(7.0D, entities(EntityLightningBolt.class).get(0).field_70165_t, 0.0D);
		assertNull(effect(Potion.field_76420_g));

		act("key itemaction", "tick");
		assertEffect(Potion.field_76420_g, 5);
		act("tick");
		assertEffect(Potion.field_76420_g, 5);
		assertEquals(1, entities(EntityLightningBolt.class).size());

		act("drop");
		assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
	}
}
