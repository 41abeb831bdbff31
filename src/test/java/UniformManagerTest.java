/*
 * The gui0 screen's first button is disabled with nothing in hand and its Remove accessories click
 * leaves the screen open; after itemaction puts one of two bloods in hand, the click returns it,
 * clears BloodedHand and closes the screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import net.minecraft.item.ItemStack;

import org.junit.Test;

public class UniformManagerTest extends ModTest {
	@Test
	public void removeAccessoriesGivesBloodBack() {
		AgentsMod.gui0.func_77659_a(new ItemStack(AgentsMod.gui0), world, player);
		assertNull("the server's side opens no screen", AgentsExample.mc.field_71462_r);
		act("give gui0", "hold gui0", "use");
		assertFalse("nothing in hand: disabled", AgentsExample.mc.field_71462_r.field_146292_n.get(0).field_146124_l);
		act("click Remove accessories");
		assertTrue("the click did nothing", AgentsExample.mc.field_71462_r != null);

		act("give blood 2", "key itemaction", "tick");
		assertTrue(AgentsMod.BloodedHand);
		// The press took the blood from field_70462_a, which is why one is counted and the click
		// makes it two.
		assertEquals("one blood in hand", 1, count(AgentsMod.blood));
		act("use", "click Remove accessories");
		assertEquals(2, count(AgentsMod.blood));
		assertFalse(AgentsMod.BloodedHand);
		assertNull(AgentsExample.mc.field_71462_r);
	}
}
