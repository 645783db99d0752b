// Stand-in for Minecraft 1.14.4's ModelBox: a box is only counted, never drawn.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	/**
	 * Ignores every argument; Minecraft builds the box's quads from them.
	 */
	public ModelBox(RendererModel renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
