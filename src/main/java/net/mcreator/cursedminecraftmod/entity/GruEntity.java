/*
 * A pathfinding mob that adds nothing of its own; all behaviour comes from PathfinderMob.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GruEntity extends PathfinderMob {
	public GruEntity(EntityType<GruEntity> type, Level world) {
		super(type, world);
	}
}
