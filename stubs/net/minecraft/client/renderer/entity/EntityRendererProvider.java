// Stand-in for the game's entity renderer factory and its context, which bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(Identifier layer) {
			// No geometry here, unlike the game's baked part.
			return new ModelPart(layer);
		}
	}
}
