import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;
import agents.mod.entity.Agent7;

import net.minecraft.init.Items;

import org.junit.Test;

public class FireItemsTest extends ModTest {
	@Test
	public void fireItemsBurnAndQuench() {
		act("give magma_ingot", "hold magma_ingot", "tick");
		assertTrue(player.func_70027_ad());

		act("rain on", "give burning_gold_sword", "hold burning_gold_sword", "tick");
		assertEquals(0, count(AgentsMod.burning_gold_sword));
		assertEquals(1, count(Items.field_151010_B));

		act("spawn Agent7", "give bucket_magma", "hold bucket_magma", "hit 1");
		assertTrue(entities(Agent7.class).get(0).func_70027_ad());
		assertEquals(0, count(AgentsMod.bucket_magma));
		assertEquals(1, count(Items.field_151133_ar));
	}
}
