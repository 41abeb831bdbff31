/*
 * An hptag hit names a mob with its health after the hit, kept after any custom name and two
 * spaces; a dropped item hit the same way stays an EntityItem.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agents.mod.entity.BAgent7;

import net.minecraft.entity.item.EntityItem;

import org.junit.Test;

public class HpTagTest extends ModTest {
	@Test
	public void tagsMobsOnly() {
		act("spawn BAgent7", "give hptag", "hold hptag", "hit 1");
		BAgent7 mob = entities(BAgent7.class).get(0);
		assertEquals("\u00a73HP:19.0", mob.func_94057_bL());
		act("hit 1");
		assertEquals("\u00a73HP:18.0", mob.func_94057_bL());
		// The tag's number is the health func_110143_aJ reports.
		assertEquals(18.0F, mob.func_110143_aJ(), 0.0F);
		mob.func_94058_c("Bob");
		act("hit 1", "hit 1");
		assertEquals("Bob  \u00a73HP:16.0", mob.func_94057_bL());

		// an item on the ground carries no name tag: the hit leaves it be
		act("give frost", "hold frost", "drop", "hold hptag", "hit 2");
		assertTrue(world.field_72996_f.get(2) instanceof EntityItem);
	}
}
