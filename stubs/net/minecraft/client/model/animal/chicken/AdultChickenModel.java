// Stand-in for the game's adult chicken model.
package net.minecraft.client.model.animal.chicken;

import net.minecraft.client.model.geom.ModelPart;

public class AdultChickenModel {
	public AdultChickenModel(ModelPart root) {
	}
}
