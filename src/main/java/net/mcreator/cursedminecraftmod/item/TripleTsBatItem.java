/*
 * Defines a rare weapon whose main-hand attack modifiers are set directly, and which gets drops
 * from any block it mines.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class TripleTsBatItem extends Item {
	public TripleTsBatItem(Item.Properties properties) {
		// The main hand gets +20066 attack damage and -3.99 attack speed, so base 4 minus 3.99
		// leaves 0.01 swings per second, with enchantability 5.
		super(properties.rarity(Rarity.RARE)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 20066, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.99, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build())
				.enchantable(5));
	}

	/**
	 * Returns true for every block state, so blocks that need a particular tool still drop their
	 * items.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
