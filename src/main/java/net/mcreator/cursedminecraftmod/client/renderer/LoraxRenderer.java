/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/lorax.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoraxRenderer extends TexturedHumanoidRenderer {
	public LoraxRenderer(EntityRendererProvider.Context context) {
		super(context, "lorax");
	}
}
