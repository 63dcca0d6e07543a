/*
 * A pathfinding mob that adds nothing of its own; all behaviour comes from PathfinderMob.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JaxEntity extends PathfinderMob {
	public JaxEntity(EntityType<JaxEntity> type, Level world) {
		super(type, world);
	}
}
