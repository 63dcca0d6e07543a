/*
 * Defines a plain item that passes its properties on unchanged.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class SussyItemItem extends Item {
	public SussyItemItem(Item.Properties properties) {
		super(properties);
	}
}
