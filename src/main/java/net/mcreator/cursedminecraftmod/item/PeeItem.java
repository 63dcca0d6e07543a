/*
 * Defines an unstackable bucket that holds the mod's pee fluid, fetched at construction, and
 * leaves an empty bucket when used in crafting.
 */
package net.mcreator.cursedminecraftmod.item;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PeeItem extends BucketItem {
	public PeeItem(Item.Properties properties) {
		super(CursedMinecraftModModFluids.PEE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
