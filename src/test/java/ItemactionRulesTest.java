import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import net.minecraft.entity.effect.EntityLightningBolt;

import org.junit.Test;

// without the Itemaction key: no frost, no lightning, no blood in hand
public class ItemactionRulesTest extends ModTest {
	@Test
	public void nothingWithoutThePress() {
		act("spawn Wraith", "give blood", "give red", "hold red", "hit 1");
		AgentsMod.FrostedHand = true;
		act("tick", "give exc", "hold exc", "tick");
		assertTrue(world.blocks.isEmpty());
		assertTrue(entities(EntityLightningBolt.class).isEmpty());
		assertFalse(AgentsMod.BloodedHand);
		assertEquals(1, count(AgentsMod.blood));
	}
}
