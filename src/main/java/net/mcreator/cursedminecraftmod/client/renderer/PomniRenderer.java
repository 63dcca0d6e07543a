/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/pomni.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PomniRenderer extends TexturedHumanoidRenderer {
	public PomniRenderer(EntityRendererProvider.Context context) {
		super(context, "pomni");
	}
}
