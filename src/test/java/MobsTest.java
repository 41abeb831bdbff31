/*
 * Checks Agent7's health, weapon, health-showing name and diamond0 drop, how a Wraith's attack
 * sets fire by its own burning and a chance roll, and the texture each mob reports in the state
 * dump, with a resource file behind each asm texture.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;
import agents.mod.entity.Agent7;
import agents.mod.entity.Wraith;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;

import org.junit.Test;

public class MobsTest extends ModTest {
	// a mob's chance that always rolls the same
	private static Random rolling(final float roll) {
		return new Random() {
			// Only nextFloat is fixed; other Random methods still vary.
			public float nextFloat() {
				return roll;
			}
		};
	}

	@Test
	public void agent7WraithsAndTheTextures() {
		act("spawn Agent7", "tick");
		Agent7 agent = entities(Agent7.class).get(0);
		assertEquals(80.0F, agent.func_110143_aJ(), 0.0F);
		assertSame(AgentsMod.red, agent.func_70694_bm().func_77973_b());
		assertEquals("\u00a74Agent\u00a797  \u00a73HP:80.0", agent.func_94057_bL());

		// Red hits for 1 + 4 + 3; the name follows at the next tick
		act("give red", "hold red", "hit 1", "tick");
		assertEquals("\u00a74Agent\u00a797  \u00a73HP:72.0", agent.func_94057_bL());
		// 80 minus 8 leaves 72, and nine more hits of 8 take the other 72, so the tenth hit kills.
		for (int i = 0; i < 9; i++) {
			act("hit 1");
		}
		assertTrue(entities(Agent7.class).isEmpty());
		assertSame(AgentsMod.diamond0, entities(EntityItem.class).get(0).func_92059_d().func_77973_b());
		// Clears the drops so later EntityItem lookups do not see diamond0.
		world.field_72996_f.removeAll(entities(EntityItem.class));

		act("spawn Wraith", "spawn Wraith", "spawn Wraith");
		List<Wraith> wraiths = entities(Wraith.class);
		wraiths.get(0).field_70146_Z = rolling(0.5F);
		act("attack 1 2");
		assertEquals(3600.0F, wraiths.get(1).func_110143_aJ(), 0.0F);
		assertFalse("not burning, a Wraith sets no fire", wraiths.get(1).func_70027_ad());
		act("give burning_gold_sword", "hold burning_gold_sword", "hit 1", "attack 1 2");
		assertTrue(wraiths.get(1).func_70027_ad());
		// at normal difficulty the chance is 0.6
		wraiths.get(0).field_70146_Z = rolling(0.6F);
		// A roll of 0.6, equal to the chance, sets no fire, while 0.5 below it did.
		act("attack 1 3");
		assertFalse(wraiths.get(2).func_70027_ad());

		String[][] textures = {{"APlayer", "minecraft:textures/entity/steve.png"}, {"AgentKatana", "asm:textures/entity/AK.png"},
				{"Wraith", "asm:textures/entity/fwraith.png"}, {"Agent7", "asm:textures/entity/eb.png"}, {"Agent49", "asm:textures/entity/Notch.png"},
				{"BAgent7", "asm:textures/entity/Herobrine.png"}, {"Burner", "asm:textures/entity/emma3.png"}};
		for (String[] texture : textures) {
			act("spawn " + texture[0]);
		}
		String state = state();
		for (String[] texture : textures) {
			// (?s) lets .* cross lines, so each texture must sit on a line that names its mob.
			assertTrue(state, state.matches("(?s).*: " + texture[0] + " [^\n]* texture " + texture[1] + "\n.*"));
			// Only asm textures are looked up as files under /assets/asm on the class path.
			if (texture[1].startsWith("asm:")) {
				assertNotNull(texture[1], getClass().getResource("/assets/asm/" + texture[1].substring(4)));
			}
		}
	}
}
