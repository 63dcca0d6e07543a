package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws this mob with the player-shaped humanoid model and the texture textures/entities/tiim.png.
 */
public class TiimRenderer extends TexturedHumanoidRenderer {
	public TiimRenderer(EntityRendererProvider.Context context) {
		super(context, "tiim");
	}
}
