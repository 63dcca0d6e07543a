// Stand-in for the game's registry keys; here each key is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class Registries {
	public static final Registry<Item> ITEM = BuiltInRegistries.ITEM;
}
