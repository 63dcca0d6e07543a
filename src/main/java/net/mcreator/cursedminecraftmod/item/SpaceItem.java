/*
 * Plain item; all of its settings come from the Properties argument.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class SpaceItem extends Item {
	public SpaceItem(Item.Properties properties) {
		super(properties);
	}
}
