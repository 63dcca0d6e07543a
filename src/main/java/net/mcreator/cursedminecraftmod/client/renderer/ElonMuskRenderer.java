/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/elon_musk.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElonMuskRenderer extends TexturedHumanoidRenderer {
	public ElonMuskRenderer(EntityRendererProvider.Context context) {
		super(context, "elon_musk");
	}
}
