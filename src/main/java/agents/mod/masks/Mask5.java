package agents.mod.masks;

import agents.mod.more.ASItemArmor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Armor item that always renders one fixed texture and adds a "Tier 6" tooltip line prefixed by a
 * formatting code.
 */
public class Mask5 extends ASItemArmor{
	
	public Mask5(ItemArmor.ArmorMaterial material, int renderIndex, int type){
		super(material, renderIndex, type);
	}
	
	/**
	 * None of the arguments is read, so every stack and slot gets this one path.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		return "asm:textures/models/armor/Noob_Mask.png";
	}
	
	/**
	 * Client-only; the enum concatenation places its formatting code ahead of the label, which
	 * changes how the text is shown.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced){
		toolTip.add(EnumChatFormatting.OBFUSCATED  + "Tier 6");
	}
}
