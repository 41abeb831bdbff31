/*
 * Two level-up commands and one level-down end with chat reporting level 1.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EvilLevelTest extends ModTest {
	@Test
	public void upTwiceDownOnce() {
		act("/evillvlup1", "/evillvlup1", "/evillvldwn1");
		assertEquals("Player's evil level set to 1", lastChat());
	}
}
