/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/poo_king.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PooKingRenderer extends TexturedHumanoidRenderer {
	public PooKingRenderer(EntityRendererProvider.Context context) {
		super(context, "poo_king");
	}
}
