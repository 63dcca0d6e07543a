/*
 * Draws this mob with the player-shaped humanoid model and the texture textures/entities/fih.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FihRenderer extends TexturedHumanoidRenderer {
	public FihRenderer(EntityRendererProvider.Context context) {
		super(context, "fih");
	}
}
