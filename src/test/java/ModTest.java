/*
 * Before each test it writes an optional config into a fresh temporary folder and starts
 * AgentsExample there; subclasses then drive it with act lines and read results through helpers
 * over the player's inventory, effects and chat, the drawn HUD text and the world's entity list.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

// Loads the mod through the example's start, in a folder of its own; each test class runs in a JVM of its own.
public abstract class ModTest {
	/**
	 * JUnit gives each test a new root, so one test's config never reaches another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	protected EntityPlayer player;
	protected World world;

	// the settings file the mod finds, or null for none
	protected String config() {
		return null;
	}

	@Before
	public void load() throws Exception {
		File file = new File(folder.getRoot(), "config/asm.cfg");
		// config() is called again for the bytes, so an override must return the same text each
		// time.
		if (config() != null) {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), config().getBytes(StandardCharsets.UTF_8));
		}
		AgentsExample.start(folder.getRoot());
		player = AgentsExample.player;
		world = AgentsExample.world;
	}

	protected void act(String... lines) {
		for (String line : lines) {
			AgentsExample.act(line);
		}
	}

	// what the example's state action prints
	protected String state() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures standard output only while the state action runs and restores it even if the
		// action throws.
		System.setOut(new PrintStream(out, true));
		try {
			act("state");
		} finally {
			System.setOut(console);
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	protected int count(Item item) {
		int count = 0;
		// Adds the sizes of each matching stack in field_70462_a, skipping empty slots; stacks of
		// 2 and 1 give 3.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) {
				count += stack.field_77994_a;
			}
		}
		return count;
	}

	protected Item held() {
		return player.func_71045_bC() == null ? null : player.func_71045_bC().func_77973_b();
	}

	protected PotionEffect effect(Potion potion) {
		return effect(player, potion);
	}

	protected PotionEffect effect(EntityLivingBase entity, Potion potion) {
		for (PotionEffect effect : entity.func_70651_bq()) {
			// Matched by the potion's id; the first match is returned, or null when the entity has
			// none.
			if (effect.func_76456_a() == potion.field_76415_H) {
				return effect;
			}
		}
		return null;
	}

	protected void assertEffect(Potion potion, int amplifier) {
		assertNotNull(effect(potion));
		// The null check first makes a missing effect an assertion failure, not a
		// NullPointerException.
		assertEquals(amplifier, effect(potion).func_76458_c());
	}

	protected String lastChat() {
		// With no messages, get(-1) throws.
		return player.chatMessages.get(player.chatMessages.size() - 1).func_150260_c();
	}

	// whether the HUD drawn at the last tick has a line starting so ("text #RRGGBB")
	protected boolean hudShows(String start) {
		for (String line : AgentsExample.mc.field_71466_p.drawn) {
			if (line.startsWith(start)) {
				return true;
			}
		}
		return false;
	}

	protected <T extends Entity> List<T> entities(Class<T> type) {
		List<T> found = new ArrayList<T>();
		// isInstance also takes subclasses, and world order is kept.
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
