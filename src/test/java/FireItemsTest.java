/*
 * A held magma ingot makes func_70027_ad true, rain swaps a held burning_gold_sword for one
 * Items.field_151010_B, and a bucket_magma hit sets the mob alight and leaves one
 * Items.field_151133_ar.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;
import agents.mod.entity.Agent7;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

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
		// One hit spends one bucket of the two.
		act("give bucket_magma 2", "hold bucket_magma", "hit 1");
		assertEquals("one bucket emptied", 1, count(AgentsMod.bucket_magma));

		// a hit burns up the held flame only
		act("give flame", "hold flame");
		// Three flames in slot 30, beside the held one: the hit removes only the held flame, so
		// the count stays 3.
		player.field_71071_by.field_70462_a[30] = new ItemStack(AgentsMod.flame, 3);
		act("hit 1");
		assertEquals(null, player.func_71045_bC());
		assertEquals(3, count(AgentsMod.flame));

		// a held flame goes out after 1001 ticks, whoever else holds one
		EntityPlayer other = new EntityPlayer(world, "Other");
		other.field_71071_by.field_70462_a[0] = new ItemStack(AgentsMod.flame);
		world.func_72838_d(other);
		// The held stack of three lasts 1001 ticks and goes whole at the next; the other player's
		// flame does not change that count.
		act("hold flame", "tick 1001");
		assertEquals(3, count(AgentsMod.flame));
		act("tick");
		assertEquals(0, count(AgentsMod.flame));
	}
}
