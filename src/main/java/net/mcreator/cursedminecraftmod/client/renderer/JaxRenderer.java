/*
 * Draws this mob with the player-shaped humanoid model and the texture textures/entities/jax.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JaxRenderer extends TexturedHumanoidRenderer {
	public JaxRenderer(EntityRendererProvider.Context context) {
		super(context, "jax");
	}
}
