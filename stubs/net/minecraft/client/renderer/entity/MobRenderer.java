// Stand-in for the game's mob renderer: a model and a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends EntityRenderState, M> extends EntityRenderer<T, S> {
	protected final M model;

	/**
	 * shadowRadius is ignored here; the game's renderer uses it.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract Identifier getTextureLocation(S state);
}
