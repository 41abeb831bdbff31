/*
 * With UNDEFINED_Overlay set, the worn mask and boost key give three effects at amplifier 10 after
 * one tick.
 */
import agents.mod.AgentsMod;

import net.minecraft.potion.Potion;

import org.junit.Test;

public class BoostTest extends ModTest {
	@Test
	public void undefinedMaskBoost() {
		AgentsMod.UNDEFINED_Overlay = true;
		act("give mask", "wear mask", "key boost", "tick");
		assertEffect(Potion.field_76429_m, 10);
		assertEffect(Potion.field_76420_g, 10);
		assertEffect(Potion.field_76424_c, 10);
	}
}
