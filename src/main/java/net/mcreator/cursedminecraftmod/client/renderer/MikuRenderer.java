/*
 * Draws this mob with the player-shaped humanoid model and the texture textures/entities/miku.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MikuRenderer extends TexturedHumanoidRenderer {
	public MikuRenderer(EntityRendererProvider.Context context) {
		super(context, "miku");
	}
}
