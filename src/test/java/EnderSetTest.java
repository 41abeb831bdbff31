/*
 * Each of six ender items turns into legend on a sneaking use; the five other than ebread are
 * first used standing and must stay the item registered under their name.
 */
import static org.junit.Assert.assertSame;

import agents.mod.AgentsMod;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

public class EnderSetTest extends ModTest {
	@Test
	public void sneakingRightClickMakesLegend() {
		for (String name : new String[] {"esword", "enderaxe", "ehoe", "epickaxe", "eshield", "ebread"}) {
			act("give " + name, "hold " + name);
			if (!name.equals("ebread")) {
				act("use");
				assertSame(name + " stays", GameRegistry.findItem("asm", name), held());
			}
			act("sneak on", "use", "sneak off");
			assertSame(name, AgentsMod.legend, held());
		}
	}
}
