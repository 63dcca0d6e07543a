// Stand-in for the game's spawn egg: it spawns the type its properties name.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		this.type = properties.spawnEggType;
	}

	public Entity spawn(Level level) {
		return type.create(level);
	}
}
