/*
 * Defines a fire-resistant, epic sword whose tool material has only 98 durability but enchantment
 * value 9, which gives better enchanting results.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperSobbleSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 98, 4f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:super_sobble_sword_repair_items")));

	public SuperSobbleSwordItem(Item.Properties properties) {
		// The damage modifier is 81680.4 plus the material's 0 bonus, and speed -2 from base 4
		// gives two swings per second.
		super(properties.sword(TOOL_MATERIAL, 81680.4f, -2f).rarity(Rarity.EPIC).fireResistant());
	}
}
