package net.mcreator.cursedminecraftmod.entity;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Drawn by the thrown-item renderer as the item it supplies: the real bannana.
 */
public class BannanagunEntity extends ThrowableItemProjectile {
	public BannanagunEntity(EntityType<BannanagunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads only the registry holder, so REAL_BANNANA must be registered before any projectile
	 * asks for its item.
	 */
	@Override
	protected Item getDefaultItem() {
		return CursedMinecraftModModItems.REAL_BANNANA.get();
	}
}
