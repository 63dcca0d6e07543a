/*
 * Draws the Huhidk entity with the vanilla adult chicken model and chicken render state, but with
 * a texture from this mod. Each frame, a ChickenRenderState made here is filled by MobRenderer's
 * extraction and then drawn with the one fixed texture.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.HuhidkEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class HuhidkRenderer extends MobRenderer<HuhidkEntity, ChickenRenderState, AdultChickenModel> {
	/**
	 * Parsed once for each renderer instance and returned for every state, so the texture never
	 * varies between entities.
	 */
	private final Identifier entityTexture = Identifier.parse("cursed_minecraft_mod:textures/entities/temperate_chicken.png");

	public HuhidkRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken model layer; 0.5 is the radius of the shadow drawn under the
		// entity.
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		// A fresh state object receives the values that are taken from the entity for drawing.
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(HuhidkEntity entity, ChickenRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState state) {
		return this.entityTexture;
	}
}
