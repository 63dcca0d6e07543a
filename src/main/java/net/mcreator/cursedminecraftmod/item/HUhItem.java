/*
 * Plain item; every setting comes from the Properties it receives.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class HUhItem extends Item {
	public HUhItem(Item.Properties properties) {
		super(properties);
	}
}
