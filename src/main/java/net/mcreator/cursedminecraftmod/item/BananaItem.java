/*
 * Defines a fire-resistant, epic sword whose tool material supplies durability, block-drop limits,
 * enchantability and repair tag to the sword properties.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BananaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 99999, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:banana_repair_items")));

	public BananaItem(Item.Properties properties) {
		// The damage modifier is 49998 plus the material's 0 bonus, and speed -3 takes the base 4
		// down to one swing per second.
		super(properties.sword(TOOL_MATERIAL, 49998f, -3).rarity(Rarity.EPIC).fireResistant());
	}
}
