// Stand-in for Minecraft 1.7.10 / Forge: the biped model, not drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
