/*
 * Draws this mob with the player-shaped humanoid model and texture textures/entities/gd.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GDRenderer extends TexturedHumanoidRenderer {
	public GDRenderer(EntityRendererProvider.Context context) {
		super(context, "gd");
	}
}
