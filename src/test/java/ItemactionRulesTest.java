import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;
import agents.mod.more.Keybinds;

import net.minecraft.entity.effect.EntityLightningBolt;

import org.junit.Test;

// without the Itemaction key: no frost, no lightning, no blood in hand; the key is the server's
public class ItemactionRulesTest extends ModTest {
	@Test
	public void nothingWithoutThePress() {
		act("spawn Wraith", "give blood", "give red", "hold red", "hit 1");
		// The flag alone, with no press, places no frost.
		AgentsMod.FrostedHand = true;
		act("tick", "give exc", "hold exc", "tick");
		assertTrue(world.blocks.isEmpty());
		assertTrue(entities(EntityLightningBolt.class).isEmpty());
		assertFalse(AgentsMod.BloodedHand);
		assertEquals(1, count(AgentsMod.blood));

		// the client's copy of the world leaves each press to the server's side
		act("give zero", "hold zero", "hit 1", "give over", "give bloodnfrost", "give bloodnmagma", "give mask", "wear mask");
		AgentsMod.UNDEFINED_Overlay = true;
		// From here on the world counts as the client's copy.
		world.field_72995_K = true;
		for (String item : new String[] {"red", "exc", "zero", "over"}) {
			act("hold " + item, "key itemaction", "key boost", "tick");
			// No press is used up on the client's copy, so both keys still read as pressed for
			// every held item.
			assertTrue(item, Keybinds.Itemaction.func_151468_f() && Keybinds.boost.func_151468_f());
		}
	}
}
