/*
 * Defines a food with 5 nutrition and saturation 5 × 0.5 × 2 = 5 that is edible even when not
 * hungry.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawJItem extends Item {
	public RawJItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
