/*
 * A pathfinding mob that adds nothing of its own; all behaviour comes unchanged from
 * PathfinderMob.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MinionEntity extends PathfinderMob {
	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
	}
}
