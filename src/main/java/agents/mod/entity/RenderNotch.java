/*
 * Paints a biped model with a single fixed skin and relies on RenderBiped for everything else.
 */
package agents.mod.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderNotch extends RenderBiped{
	
	public RenderNotch(ModelBiped models, float shadowSize){
		super(models, shadowSize);
	}
	
	/**
	 * One texture for every entity; a new ResourceLocation is made on each call.
	 */
	protected ResourceLocation func_110775_a(Entity entity){
		return new ResourceLocation("asm:textures/entity/Notch.png");
	}
	
	public void func_76986_a(Entity entity, double x, double y, double z, float rotationYaw, float rotationPitch){
		// The downcast throws ClassCastException for any entity that is not an EntityLiving.
		super.func_76986_a((EntityLiving) entity, x, y, z, rotationYaw, rotationPitch);
	}
}
