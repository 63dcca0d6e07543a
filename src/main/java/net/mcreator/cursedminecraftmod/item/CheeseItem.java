/*
 * Defines a plain item that adds nothing to the given properties.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties);
	}
}
