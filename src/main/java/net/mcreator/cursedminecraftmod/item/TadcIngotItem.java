/*
 * Defines a plain item that only sets uncommon rarity on its properties.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TadcIngotItem extends Item {
	public TadcIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
