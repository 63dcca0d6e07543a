/*
 * Food item: 8 hunger, saturation 8 × 0.8 × 2 = 12.8, eatable even on a full hunger bar.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VillagerJerkyItem extends Item {
	public VillagerJerkyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).alwaysEdible().build()));
	}
}
