// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public class Attributes {
	/**
	 * The game's constants are attribute holders, not ids.
	 */
	public static final Identifier ATTACK_DAMAGE = Identifier.parse("attack_damage");
	public static final Identifier ATTACK_SPEED = Identifier.parse("attack_speed");
}
