/*
 * Item that, on left-clicking a mob, rewrites its custom name so it ends with a dark-aqua "HP:"
 * value.
 */
package agents.mod.more;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemHealthPointTag extends Item {

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,
			Entity entity) {
		// only mobs can carry a name tag
		if (!(entity instanceof EntityLiving)) {
			return super.onLeftClickEntity(stack, player, entity);
		}
		final EntityLiving liv = (EntityLiving)entity;
		// Splitting on optional spaces plus the HP marker keeps only the text before an earlier
		// tag, so repeated hits replace the value instead of stacking it. The shown value is
		// func_110143_aJ() minus 1, so 20 shows 19. An empty name gives the HP text alone.
		final String name = liv.func_94057_bL().split(" *" + EnumChatFormatting.DARK_AQUA + "HP:")[0];
		if(!name.isEmpty()) {
			liv.func_94058_c(name + "  " + EnumChatFormatting.DARK_AQUA + "HP:" + (liv.func_110143_aJ()-1));
		}
			if (name.isEmpty()){
				liv.func_94058_c(EnumChatFormatting.DARK_AQUA + "HP:" + (liv.func_110143_aJ()-1));
		
	}
			return super.onLeftClickEntity(stack, player, entity);
	}
}
