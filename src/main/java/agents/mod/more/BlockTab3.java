/*
 * Block subclass whose constructor only forwards the given Material.
 */
package agents.mod.more;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTab3 extends Block {

	public BlockTab3(Material materialIn) {
		super(materialIn);
	}

}
