/*
 * Food item: 3 hunger, saturation 3 × 0.3 × 2 = 1.8, eatable even when not hungry.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FryItem extends Item {
	public FryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
