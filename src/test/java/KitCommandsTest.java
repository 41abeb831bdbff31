import static org.junit.Assert.assertEquals;

import agents.mod.AgentsMod;

import net.minecraft.init.Items;

import org.junit.Test;

public class KitCommandsTest extends ModTest {
	@Test
	public void kitsGiveTheirItems() {
		act("/king", "/KING");
		assertEquals(2, count(AgentsMod.over));
		assertEquals(2, count(AgentsMod.exc));
		assertEquals(20, count(AgentsMod.sama));
		assertEquals(2, count(AgentsMod.maskn));
		assertEquals("Here goes your items! Player", lastChat());

		act("/a49");
		assertEquals(1, count(Items.field_151010_B));
		assertEquals(10, count(AgentsMod.magma_ingot));
		assertEquals(1, count(AgentsMod.mask2));

		act("/red");
		assertEquals(1, count(AgentsMod.red0));
		assertEquals(10, count(AgentsMod.frost));
		assertEquals(1, count(AgentsMod.mask1));
	}
}
