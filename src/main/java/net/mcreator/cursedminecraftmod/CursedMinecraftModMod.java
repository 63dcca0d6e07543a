/*
 * Entry point the loader builds under the id cursed_minecraft_mod. Its constructor attaches the
 * block, item, entity, fluid and fluid-type registers to the mod event bus. Entries are created
 * through them during registration.
 */
package net.mcreator.cursedminecraftmod;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModBlocks;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModEntities;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluidTypes;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace in resource paths such as
 * cursed_minecraft_mod:textures/entities/.
 */
@Mod("cursed_minecraft_mod")
public class CursedMinecraftModMod {
	/**
	 * The loader hands in the mod event bus; each register creates its entries only once attached
	 * to it.
	 */
	public CursedMinecraftModMod(IEventBus modEventBus) {
		CursedMinecraftModModBlocks.REGISTRY.register(modEventBus);
		CursedMinecraftModModItems.REGISTRY.register(modEventBus);
		CursedMinecraftModModEntities.REGISTRY.register(modEventBus);
		CursedMinecraftModModFluids.REGISTRY.register(modEventBus);
		CursedMinecraftModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
