/*
 * Draws this mob with the player-shaped humanoid model and the single texture
 * textures/entities/fireinthehole.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FIREINTHEHOLERenderer extends TexturedHumanoidRenderer {
	public FIREINTHEHOLERenderer(EntityRendererProvider.Context context) {
		super(context, "fireinthehole");
	}
}
