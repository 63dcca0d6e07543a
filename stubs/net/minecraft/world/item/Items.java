// Stand-in for the game's own items.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here; the game's bucket is a BucketItem of the empty fluid.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}
