/*
 * Defines a fire-resistant sword of default rarity whose tool material gives 9999 durability and
 * gold-tool drop limits.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CainesstaffItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 9999, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:cainesstaff_repair_items")));

	public CainesstaffItem(Item.Properties properties) {
		// The damage modifier is 29999 plus the material's 0 bonus, and speed -3 from base 4
		// leaves one swing per second.
		super(properties.sword(TOOL_MATERIAL, 29999f, -3).fireResistant());
	}
}
