/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/herobrine.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends TexturedHumanoidRenderer {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
