/*
 * Draws this mob with the player-shaped humanoid model and the texture textures/entities/boss.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BOSSRenderer extends TexturedHumanoidRenderer {
	public BOSSRenderer(EntityRendererProvider.Context context) {
		super(context, "boss");
	}
}
