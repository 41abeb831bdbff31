/*
 * Empty BlockMushroom subclass; every behaviour comes from BlockMushroom.
 */
package agents.mod.more;

import net.minecraft.block.BlockMushroom;

public class BlockMusroomium extends BlockMushroom {

}
