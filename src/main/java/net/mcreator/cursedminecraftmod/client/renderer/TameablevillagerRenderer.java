/*
 * Draws this mob with the player-shaped humanoid model and the single texture
 * textures/entities/tameablevillager.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TameablevillagerRenderer extends TexturedHumanoidRenderer {
	public TameablevillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "tameablevillager");
	}
}
