/*
 * With kits off, each kit command and the numeric one get the red permission message, and no item
 * or UNDEFINED flag results.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import agents.mod.AgentsMod;

import org.junit.Test;

// CreatorKits off, UND at its default (off)
public class RefusedCommandsTest extends ModTest {
	protected String config() {
		return "general {\n    B:CreatorKits=false\n}\n";
	}

	@Test
	public void kitsAndSecretRefused() {
		for (String command : new String[] {"/king", "/a49", "/red", "/3002601"}) {
			act(command);
			assertEquals(command, "\u00a7cYou do not have permission to use this command.", lastChat());
		}
		// Every slot must be null: not even one kit item got through.
		for (Object stack : player.field_71071_by.field_70462_a) {
			assertNull(stack);
		}
		assertFalse(AgentsMod.UNDEFINED || AgentsMod.UNDEFINED_Overlay || AgentsMod.UNDEFINED_Overlay2);
	}
}
