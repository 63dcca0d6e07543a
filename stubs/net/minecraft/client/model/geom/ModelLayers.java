// Stand-in for the game's model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	/**
	 * Plain ids here; the game's layers are ModelLayerLocation.
	 */
	public static final Identifier CHICKEN = Identifier.parse("chicken");
	public static final Identifier PLAYER = Identifier.parse("player");
}
