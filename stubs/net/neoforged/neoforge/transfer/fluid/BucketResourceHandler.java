// Stand-in for NeoForge's fluid handler of a bucket: it holds the fluid of the bucket it is handed.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;

public class BucketResourceHandler {
	private final ItemStack context;

	public BucketResourceHandler(ItemStack context) {
		this.context = context;
	}

	public Fluid getResource(int index) {
		return ((BucketItem) context.getItem()).content;
	}
}
