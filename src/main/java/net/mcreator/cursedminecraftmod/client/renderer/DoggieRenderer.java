/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/doggie.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoggieRenderer extends TexturedHumanoidRenderer {
	public DoggieRenderer(EntityRendererProvider.Context context) {
		super(context, "doggie");
	}
}
