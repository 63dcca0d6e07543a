/*
 * Defines an epic food item with 15 nutrition and saturation 15 × 5 × 2 = 150 that can be eaten
 * even when not hungry.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BURGERItem extends Item {
	public BURGERItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(15).saturationModifier(5f).alwaysEdible().build()));
	}
}
