/*
 * A hostile mob type that only passes its world to its base class.
 */
package agents.mod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Burner extends EntityMob {
	public Burner(World par1World) {
		super(par1World);
	}
}
