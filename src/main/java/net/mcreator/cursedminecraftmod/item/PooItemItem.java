/*
 * Defines a food with 3 nutrition and saturation 3 × 20 × 2 = 120 that is edible even when not
 * hungry.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PooItemItem extends Item {
	public PooItemItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(20f).alwaysEdible().build()));
	}
}
