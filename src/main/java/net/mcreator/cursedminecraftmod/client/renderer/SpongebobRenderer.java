/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/spongebob.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpongebobRenderer extends TexturedHumanoidRenderer {
	public SpongebobRenderer(EntityRendererProvider.Context context) {
		super(context, "spongebob");
	}
}
