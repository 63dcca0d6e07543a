/*
 * Defines an epic sword that is not fire-resistant, whose tool material gives only 100 durability
 * with netherite-tool drop limits.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpatulaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:spatula_repair_items")));

	public SpatulaItem(Item.Properties properties) {
		// The damage modifier is 29999 plus the material's 0 bonus, and speed -3 from base 4 gives
		// one swing per second.
		super(properties.sword(TOOL_MATERIAL, 29999f, -3).rarity(Rarity.EPIC));
	}
}
