/*
 * Draws this mob with the player-shaped humanoid model and the single texture
 * textures/entities/darth_vader.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarthVaderRenderer extends TexturedHumanoidRenderer {
	public DarthVaderRenderer(EntityRendererProvider.Context context) {
		super(context, "darth_vader");
	}
}
