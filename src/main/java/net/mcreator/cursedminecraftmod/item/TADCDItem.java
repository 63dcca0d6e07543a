/*
 * Item that only forwards the caller's Properties to Item.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class TADCDItem extends Item {
	public TADCDItem(Item.Properties properties) {
		super(properties);
	}
}
