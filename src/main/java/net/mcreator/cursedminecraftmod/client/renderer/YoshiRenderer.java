package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/yoshi.png.
 */
public class YoshiRenderer extends TexturedHumanoidRenderer {
	public YoshiRenderer(EntityRendererProvider.Context context) {
		super(context, "yoshi");
	}
}
