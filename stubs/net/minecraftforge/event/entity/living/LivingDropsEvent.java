// Stand-in for Minecraft 1.7.10 / Forge: a dying entity's drops, before they fall into the world.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent extends Event {
	public final EntityLivingBase entity;
	public final ArrayList<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entity, ArrayList<EntityItem> drops) {
		this.entity = entity;
		this.drops = drops;
	}
}
