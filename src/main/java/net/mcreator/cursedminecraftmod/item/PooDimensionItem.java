/*
 * Plain item whose behaviour is set entirely by the passed Properties.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class PooDimensionItem extends Item {
	public PooDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
