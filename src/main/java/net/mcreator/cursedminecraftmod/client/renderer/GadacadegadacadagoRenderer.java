/*
 * Draws this mob with the player-shaped humanoid model and the single fixed texture
 * textures/entities/gadacadegadacadago.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GadacadegadacadagoRenderer extends TexturedHumanoidRenderer {
	public GadacadegadacadagoRenderer(EntityRendererProvider.Context context) {
		super(context, "gadacadegadacadago");
	}
}
