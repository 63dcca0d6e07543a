/*
 * Creates the fluid types for oil, pee and milk in a deferred register; none of them exists until
 * that register is attached to the mod event bus.
 */
package net.mcreator.cursedminecraftmod.init;

import net.mcreator.cursedminecraftmod.fluid.types.MilkFluidType;
import net.mcreator.cursedminecraftmod.fluid.types.OilFluidType;
import net.mcreator.cursedminecraftmod.fluid.types.PeeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CursedMinecraftModModFluidTypes {
	/**
	 * The namespace must match the mod id so these entries get ids such as
	 * cursed_minecraft_mod:oil.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cursed_minecraft_mod");
	/**
	 * Each holder stays unbound until registration runs, so calling get() earlier fails. The id
	 * "oil" can also appear in the fluid registry because each registry keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", PeeFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", MilkFluidType::new);
}
