/*
 * A direct func_77659_a on the server's side opens no screen, while the scripted use opens
 * CharacterMenu; clicking Burn sets Burn and Burn_Overlay, leaves both steam flags false and
 * closes the screen.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;
import agents.mod.gui.CharacterMenu;

import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CharacterMenuTest extends ModTest {
	@Test
	public void burnCharacterStopsMagmaBurning() {
		AgentsMod.gui01.func_77659_a(new ItemStack(AgentsMod.gui01), world, player);
		assertNull("the server's side opens no screen", AgentsExample.mc.field_71462_r);
		act("give gui01", "hold gui01", "use");
		assertTrue(AgentsExample.mc.field_71462_r instanceof CharacterMenu);
		act("click Burn");
		assertTrue(AgentsMod.Burn && AgentsMod.Burn_Overlay);
		assertFalse(AgentsMod.Burn_Steam || AgentsMod.Burn_Steam_Overlay);
		assertNull(AgentsExample.mc.field_71462_r);

		// FireItemsTest shows a held magma ingot making func_70027_ad true; after the Burn choice
		// it stays false.
		act("give magma_ingot", "hold magma_ingot", "tick");
		assertFalse(player.func_70027_ad());
	}
}
