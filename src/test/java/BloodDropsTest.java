/*
 * Spawns and kills each mob type in turn and checks the items dropped. Every death must drop an
 * egg, each mob its own kind of blood, and at least one soul must appear over twenty-one Wraith
 * deaths.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;

import org.junit.Test;

public class BloodDropsTest extends ModTest {
	private int souls;

	// the items a mob drops when it dies
	private List<Item> drops(String mob) {
		act("spawn " + mob, "kill 1");
		List<Item> drops = new ArrayList<Item>();
		for (EntityItem drop : entities(EntityItem.class)) {
			drops.add(drop.func_92059_d().func_77973_b());
			if (drop.func_92059_d().func_77973_b() == AgentsMod.soul) {
				// Souls are counted by stack size across every call, including the first Wraith.
				souls += drop.func_92059_d().field_77994_a;
			}
		}
		// Drop entities are removed so that the next call sees only its own drops.
		world.field_72996_f.removeAll(entities(EntityItem.class));
		assertTrue(mob + " drops an egg", drops.contains(AgentsMod.e_egg1) || drops.contains(AgentsMod.e_egg2));
		return drops;
	}

	@Test
	public void eachMobItsBlood() {
		assertTrue(drops("Agent49").contains(AgentsMod.bloodnmagma));
		assertTrue(drops("Burner").contains(AgentsMod.bloodnmagma));
		assertTrue(drops("Agent7").contains(AgentsMod.bloodnfrost));
		assertTrue(drops("BAgent7").contains(AgentsMod.bloodnfrost));
		List<Item> wraith = drops("Wraith");
		assertTrue(wraith.contains(AgentsMod.blood));
		// One Wraith death drops exactly three items.
		assertEquals(3, wraith.size());
		for (int i = 0; i < 20; i++) {
			drops("Wraith");
		}
		assertTrue("some deaths drop a soul", souls > 0);
	}
}
