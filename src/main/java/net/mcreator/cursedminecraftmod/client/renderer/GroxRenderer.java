/*
 * Draws this mob with the player-shaped humanoid model and the texture textures/entities/grox.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GroxRenderer extends TexturedHumanoidRenderer {
	public GroxRenderer(EntityRendererProvider.Context context) {
		super(context, "grox");
	}
}
