/*
 * Draws this mob with the player-shaped humanoid model and the texture
 * textures/entities/fryman.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrymanRenderer extends TexturedHumanoidRenderer {
	public FrymanRenderer(EntityRendererProvider.Context context) {
		super(context, "fryman");
	}
}
