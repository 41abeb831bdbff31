import static org.junit.Assert.assertEquals;

import net.minecraft.entity.effect.EntityLightningBolt;

import org.junit.Test;

public class ExcaliburTest extends ModTest {
	@Test
	public void itemactionAndDropStrike() {
		act("give exc", "hold exc", "key itemaction", "tick");
		assertEquals(12, entities(EntityLightningBolt.class).size());
		act("drop");
		assertEquals(13, entities(EntityLightningBolt.class).size());
	}
}
