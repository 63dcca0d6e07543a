/*
 * Defines an uncommon pickaxe whose tool material mines at speed 100, lasts 1000 uses and has
 * netherite-tool drop limits.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperPickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:super_pick_repair_items")));

	public SuperPickItem(Item.Properties properties) {
		// Attack damage is 3 plus the material's 0 bonus, and speed -3 from base 4 gives one swing
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON));
	}
}
