// Stand-in for the game's baked model part.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelPart(Identifier layer) {
}
