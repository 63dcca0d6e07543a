/*
 * A pathfinding mob that adds nothing of its own; all behaviour comes from PathfinderMob.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SusEntity extends PathfinderMob {
	public SusEntity(EntityType<SusEntity> type, Level world) {
		super(type, world);
	}
}
