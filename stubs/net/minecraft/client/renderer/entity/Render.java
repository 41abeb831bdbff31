// Stand-in for Minecraft 1.7.10 / Forge: an entity renderer: doRender binds the texture getEntityTexture gives.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.boundTexture = this.func_110775_a(entity);
	}
}
