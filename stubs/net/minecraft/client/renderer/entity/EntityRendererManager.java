// Stand-in for Minecraft 1.14.4's EntityRendererManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class EntityRendererManager {
	/** The texture the last render bound; nothing is drawn in the stand-in. */
	public ResourceLocation boundTexture;
}
