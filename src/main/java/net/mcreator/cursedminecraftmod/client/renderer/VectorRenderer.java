package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/vector.png.
 */
public class VectorRenderer extends TexturedHumanoidRenderer {
	public VectorRenderer(EntityRendererProvider.Context context) {
		super(context, "vector");
	}
}
