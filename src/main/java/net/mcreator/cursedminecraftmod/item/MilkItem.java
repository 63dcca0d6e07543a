/*
 * Defines an uncommon, unstackable bucket that holds the mod's milk fluid, fetched at
 * construction, and leaves an empty bucket after crafting.
 */
package net.mcreator.cursedminecraftmod.item;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkItem extends BucketItem {
	public MilkItem(Item.Properties properties) {
		super(CursedMinecraftModModFluids.MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
