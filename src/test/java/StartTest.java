/*
 * Checks what start leaves behind: every public Item or Block field of AgentsMod set, registered
 * under its lower-cased name and distinct, 54 in all; config defaults written; a renderer per mob;
 * a WorldProviderBeta for the dimension id; both key bindings registered.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;
import agents.mod.dimension.WorldProviderBeta;
import agents.mod.dimension.dimensionRegistry;
import agents.mod.entity.*;
import agents.mod.more.Keybinds;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class StartTest extends ModTest {
	@Test
	public void loadsEverything() throws Exception {
		Set<Object> created = new HashSet<Object>();
		// getFields lists public fields only; fields of other types skip the checks and the count.
		for (Field field : AgentsMod.class.getFields()) {
			String name = field.getName().toLowerCase();
			if (field.getType() == Item.class) {
				assertNotNull(name, field.get(null));
				// A field drumStick, say, must be found as drumstick.
				assertSame(name, field.get(null), GameRegistry.findItem("asm", name));
			} else if (field.getType() == Block.class) {
				assertNotNull(name, field.get(null));
				assertSame(name, field.get(null), GameRegistry.findBlock("asm", name));
			} else {
				continue;
			}
			// add is false for an object already seen, so two fields sharing one item fail here.
			assertTrue(name + " is created once", created.add(field.get(null)));
		}
		assertEquals(54, created.size());

		// config() is null here, so load wrote no file: these lines are what the mod writes by
		// default.
		String config = new String(Files.readAllBytes(new File(folder.getRoot(), "config/asm.cfg").toPath()), "UTF-8");
		assertTrue(config, config.contains("B:CreatorKits=true") && config.contains("B:UND=false") && config.contains("B:Scroll=true"));

		Class<?>[][] renderers = {{APlayer.class, RenderSteve.class}, {AgentKatana.class, RenderEnder2.class}, {Wraith.class, RenderWraith.class},
				{Agent7.class, RenderEnder1.class}, {Agent49.class, RenderNotch.class}, {BAgent7.class, RenderHerobrine.class}, {Burner.class, RenderEmmanuel3.class}};
		for (Class<?>[] pair : renderers) {
			assertSame(pair[1], RenderingRegistry.entityRenderers.get(pair[0]).getClass());
		}
		assertTrue(DimensionManager.createProviderFor(dimensionRegistry.dimensionId) instanceof WorldProviderBeta);
		assertTrue(ClientRegistry.keyBindings.contains(Keybinds.Itemaction) && ClientRegistry.keyBindings.contains(Keybinds.boost));
	}
}
