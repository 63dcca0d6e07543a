/*
 * Defines a shovel, built through the shovel class, from a tool material with 999 durability,
 * mining speed 10 and netherite-tool drop limits.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:moon_shovel_repair_items")));

	public MoonShovelItem(Item.Properties properties) {
		// Attack damage is 3 plus the 0 bonus, and attack speed -3 from base 4 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
