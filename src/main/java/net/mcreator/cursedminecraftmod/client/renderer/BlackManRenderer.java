/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/black_man.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackManRenderer extends TexturedHumanoidRenderer {
	public BlackManRenderer(EntityRendererProvider.Context context) {
		super(context, "black_man");
	}
}
