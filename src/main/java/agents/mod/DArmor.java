/*
 * Armor item whose texture depends only on field_77881_a: 2 picks diamond_layer_2 and any other
 * value picks diamond_layer_1. The stack, entity, slot and type arguments are ignored.
 */
package agents.mod;

import agents.mod.more.ASItemArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DArmor extends ASItemArmor
{
	public DArmor(ItemArmor.ArmorMaterial material, int armor, int armorType)
	{
		super(material, armor, armorType);
	}
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return this.field_77881_a == 2 ? "textures/models/armor/diamond_layer_2.png" : "textures/models/armor/diamond_layer_1.png";
    }
}
