/*
 * Defines a plain item that only sets epic rarity on its properties.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KPItem extends Item {
	public KPItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
