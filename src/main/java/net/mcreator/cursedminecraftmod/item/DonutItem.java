/*
 * Food item: 6 hunger, saturation 6 × 0.6 × 2 = 7.2, eatable even on a full hunger bar.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).alwaysEdible().build()));
	}
}
