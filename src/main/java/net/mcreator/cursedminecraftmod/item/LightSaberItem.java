/*
 * Defines a fire-resistant, epic sword whose tool material gives 9999 durability, netherite-tool
 * drop limits, speed 4 and enchantment value 2.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LightSaberItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9999, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:light_saber_repair_items")));

	public LightSaberItem(Item.Properties properties) {
		// The damage modifier is 31999 plus the material's 0 bonus, and speed -3 takes base 4 down
		// to one swing per second.
		super(properties.sword(TOOL_MATERIAL, 31999f, -3).rarity(Rarity.EPIC).fireResistant());
	}
}
