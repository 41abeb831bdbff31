import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import agents.mod.AgentsMod;
import agents.mod.entity.Agent7;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import org.junit.Test;

public class MobsTest extends ModTest {
	@Test
	public void agent7AndTheTextures() {
		act("spawn Agent7", "tick");
		Agent7 agent = entities(Agent7.class).get(0);
		assertEquals(80.0F, agent.func_110143_aJ(), 0.0F);
		assertSame(AgentsMod.red, agent.func_70694_bm().func_77973_b());
		assertEquals("\u00a74Agent\u00a797  \u00a73HP:80.0", agent.func_94057_bL());

		String[][] textures = {{"APlayer", "minecraft:textures/entity/steve.png"}, {"AgentKatana", "asm:textures/entity/AK.png"},
				{"Wraith", "asm:textures/entity/fwraith.png"}, {"Agent7", "asm:textures/entity/eb.png"}, {"Agent49", "asm:textures/entity/Notch.png"},
				{"BAgent7", "asm:textures/entity/Herobrine.png"}, {"Burner", "asm:textures/entity/emma3.png"}};
		for (String[] texture : textures) {
			act("spawn " + texture[0]);
			Entity mob = world.field_72996_f.get(world.field_72996_f.size() - 1);
			Render render = RenderingRegistry.entityRenderers.get(mob.getClass());
			render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			assertEquals(texture[1], render.boundTexture.toString());
			if (texture[1].startsWith("asm:")) {
				assertNotNull(texture[1], getClass().getResource("/assets/asm/" + texture[1].substring(4)));
			}
		}
	}
}
