/*
 * Draws this mob with the player-shaped humanoid model and the texture textures/entities/gru.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GruRenderer extends TexturedHumanoidRenderer {
	public GruRenderer(EntityRendererProvider.Context context) {
		super(context, "gru");
	}
}
