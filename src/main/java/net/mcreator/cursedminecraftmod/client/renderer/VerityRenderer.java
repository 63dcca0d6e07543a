package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/verity.png.
 */
public class VerityRenderer extends TexturedHumanoidRenderer {
	public VerityRenderer(EntityRendererProvider.Context context) {
		super(context, "verity");
	}
}
