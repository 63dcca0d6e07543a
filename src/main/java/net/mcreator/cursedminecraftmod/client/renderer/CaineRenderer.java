/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/caine.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaineRenderer extends TexturedHumanoidRenderer {
	public CaineRenderer(EntityRendererProvider.Context context) {
		super(context, "caine");
	}
}
