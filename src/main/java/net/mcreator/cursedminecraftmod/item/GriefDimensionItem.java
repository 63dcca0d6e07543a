/*
 * Item adding nothing to the Properties its caller passes in.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class GriefDimensionItem extends Item {
	public GriefDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
