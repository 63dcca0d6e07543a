/*
 * Draws this mob with the player-shaped humanoid model and the texture textures/entities/sus.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SusRenderer extends TexturedHumanoidRenderer {
	public SusRenderer(EntityRendererProvider.Context context) {
		super(context, "sus");
	}
}
