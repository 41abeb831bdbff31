/*
 * With B:UND=true in the config, /3002601 sets UNDEFINED and both overlay flags, and its chat
 * reply is checked word for word.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import org.junit.Test;

public class SecretCommandTest extends ModTest {
	protected String config() {
		return "# Configuration file\n\ngeneral {\n    B:UND=true\n}\n";
	}

	@Test
	public void setsUndefined() {
		act("/3002601");
		assertTrue(AgentsMod.UNDEFINED && AgentsMod.UNDEFINED_Overlay && AgentsMod.UNDEFINED_Overlay2);
		assertEquals("Player denifednu si", lastChat());
	}
}
