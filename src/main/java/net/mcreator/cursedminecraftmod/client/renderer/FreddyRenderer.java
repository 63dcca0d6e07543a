/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/freddy.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreddyRenderer extends TexturedHumanoidRenderer {
	public FreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "freddy");
	}
}
