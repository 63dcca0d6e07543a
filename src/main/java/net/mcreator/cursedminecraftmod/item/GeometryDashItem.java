/*
 * Plain item with no behaviour of its own beyond the given Properties.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class GeometryDashItem extends Item {
	public GeometryDashItem(Item.Properties properties) {
		super(properties);
	}
}
