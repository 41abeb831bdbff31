/*
 * A plain block whose material is chosen by the caller, with no extra behaviour.
 */
package agents.mod.tiles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TileBricks extends Block {

    public TileBricks(Material materialIn) {
        super(materialIn);
    }
}
