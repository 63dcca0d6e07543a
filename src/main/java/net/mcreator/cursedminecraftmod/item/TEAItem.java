/*
 * Food item: 2 hunger, saturation 2 × 0.2 × 2 = 0.8, eatable even when not hungry.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TEAItem extends Item {
	public TEAItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}
}
