/*
 * Item with no code of its own; the caller's Properties decide everything.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class SobblelandItem extends Item {
	public SobblelandItem(Item.Properties properties) {
		super(properties);
	}
}
