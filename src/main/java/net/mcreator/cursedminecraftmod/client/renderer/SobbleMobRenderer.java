/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/sobble_mob.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SobbleMobRenderer extends TexturedHumanoidRenderer {
	public SobbleMobRenderer(EntityRendererProvider.Context context) {
		super(context, "sobble_mob");
	}
}
