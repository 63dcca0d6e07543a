/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/mickey.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MickeyRenderer extends TexturedHumanoidRenderer {
	public MickeyRenderer(EntityRendererProvider.Context context) {
		super(context, "mickey");
	}
}
