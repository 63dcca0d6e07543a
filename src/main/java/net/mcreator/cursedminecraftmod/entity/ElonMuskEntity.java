/*
 * A pathfinding mob that adds nothing of its own; all behaviour comes unchanged from
 * PathfinderMob.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ElonMuskEntity extends PathfinderMob {
	public ElonMuskEntity(EntityType<ElonMuskEntity> type, Level world) {
		super(type, world);
	}
}
