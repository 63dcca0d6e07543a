/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/sonic.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SonicRenderer extends TexturedHumanoidRenderer {
	public SonicRenderer(EntityRendererProvider.Context context) {
		super(context, "sonic");
	}
}
