/*
 * Defines a plain item whose only change to the given properties is uncommon rarity.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreddyItemItem extends Item {
	public FreddyItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
