/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/alien.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlienRenderer extends TexturedHumanoidRenderer {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, "alien");
	}
}
