// Stand-in for the game's item attribute modifiers; only combat reads them, so they are dropped.
package net.minecraft.world.item.component;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers();
	}

	public ItemAttributeModifiers add(Identifier attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}
}
