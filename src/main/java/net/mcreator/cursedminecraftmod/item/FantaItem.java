/*
 * Food item: 4 hunger, saturation 4 × 0.3 × 2 = 2.4, eatable even when not hungry.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FantaItem extends Item {
	public FantaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
