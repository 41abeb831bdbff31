/*
 * Pressing itemaction with exc held strikes twelve bolts round the holder, in the holder's world,
 * not round the client's player; a hit and a drop each add one bolt.
 */
import static org.junit.Assert.assertEquals;

import agents.mod.AgentsMod;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ExcaliburTest extends ModTest {
	@Test
	public void itemactionAndDropStrike() {
		// the client's player and world are elsewhere: the bolts go round the holder, in his world
		AgentsExample.mc.field_71439_g = new EntityPlayer(new World(), "Other");
		AgentsExample.mc.field_71441_e = AgentsExample.mc.field_71439_g.field_70170_p;
		AgentsExample.mc.field_71439_g.func_70107_b(100.0D, 64.0D, 0.0D);
		act("spawn Wraith", "give exc", "hold exc", "key itemaction", "tick");
		assertEquals(12, entities(EntityLightningBolt.class).size());
		for (EntityLightningBolt bolt : entities(EntityLightningBolt.class)) {
			// Within 5 of x 0, the holder's spot, far from the client player at x 100.
			assertEquals(0.0D, bolt.field_70165_t, 5.0D);
		}
		act("hit 1");
		assertEquals(13, entities(EntityLightningBolt.class).size());
		act("drop");
		assertEquals(14, entities(EntityLightningBolt.class).size());

		// two holders: each counts his own ticks to the ring of six
		EntityPlayer other = new EntityPlayer(world, "Other");
		other.field_71071_by.field_70462_a[0] = new ItemStack(AgentsMod.exc);
		world.func_72838_d(other);
		// Counting the tick after the press, the player stands at 999 ticks here and the other
		// holder at 998.
		act("give exc", "hold exc", "tick 998");
		assertEquals(14, entities(EntityLightningBolt.class).size());
		act("tick");
		assertEquals("the first holder's thousandth tick", 20, entities(EntityLightningBolt.class).size());
		// The other holder's thousandth tick comes one later, adding six more.
		act("tick");
		assertEquals(26, entities(EntityLightningBolt.class).size());
	}
}
