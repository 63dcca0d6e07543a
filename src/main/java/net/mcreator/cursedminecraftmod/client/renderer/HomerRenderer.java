/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/homer.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HomerRenderer extends TexturedHumanoidRenderer {
	public HomerRenderer(EntityRendererProvider.Context context) {
		super(context, "homer");
	}
}
