// Stand-in for the game's item. Of the properties only the spawn egg's type is kept: the rest is the game's play.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.parse("base_attack_speed");

	public Item(Item.Properties properties) {
	}

	/**
	 * Always false here; the game answers from the stack's tool component, so a matching pickaxe
	 * counts as correct.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public static class Properties {
		EntityType<?> spawnEggType;

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEggType = type;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}

		public Properties enchantable(int value) {
			return this;
		}
	}
}
