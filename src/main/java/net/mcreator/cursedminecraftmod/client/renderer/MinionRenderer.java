/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/minion.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinionRenderer extends TexturedHumanoidRenderer {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, "minion");
	}
}
