/*
 * Itemaction with zero sends the player to dimension -1 only after a hit on a mob; before it, the
 * dimension stays 0.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VoidSwordTest extends ModTest {
	@Test
	public void hitThenItemactionToTheNether() {
		act("give zero", "hold zero", "key itemaction", "tick");
		assertEquals("no hit yet", 0, player.field_71093_bK);
		act("spawn Wraith", "hit 1", "key itemaction", "tick");
		assertEquals(-1, player.field_71093_bK);
	}
}
