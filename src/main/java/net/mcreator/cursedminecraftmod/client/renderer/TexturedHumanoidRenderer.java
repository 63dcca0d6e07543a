/*
 * Shared base for the mod's humanoid mob renderers. Each subclass passes only a name, which is
 * turned once, at construction, into a fixed texture identifier. The model is built from the baked
 * player layer, so every such mob has the player's shape. Every entity drawn by one renderer gets
 * the same texture whatever its state.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the vanilla humanoid model and the texture named after its entity id.
 */
public abstract class TexturedHumanoidRenderer extends MobRenderer<Mob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	protected TexturedHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		// The final 0.5 is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For name "alien" this gives cursed_minecraft_mod:textures/entities/alien.png; parse
		// throws if the name holds characters not allowed in a path.
		this.entityTexture = Identifier.parse("cursed_minecraft_mod:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}
}
