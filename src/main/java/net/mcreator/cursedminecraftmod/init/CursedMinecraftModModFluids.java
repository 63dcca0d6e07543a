/*
 * Puts six fluids into the vanilla fluid registry under the mod namespace: a still source and a
 * flowing form for each of oil, pee and milk.
 */
package net.mcreator.cursedminecraftmod.init;

import net.mcreator.cursedminecraftmod.fluid.MilkFluid;
import net.mcreator.cursedminecraftmod.fluid.OilFluid;
import net.mcreator.cursedminecraftmod.fluid.PeeFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedMinecraftModModFluids {
	/**
	 * This register uses BuiltInRegistries.FLUID instead of a NeoForge registry because fluids
	 * live in the vanilla registry, while fluid types do not.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cursed_minecraft_mod");
	/**
	 * Each liquid needs two separate entries, paired by name, such as "oil" and "flowing_oil".
	 * Both entries are typed as FlowingFluid, so each supplier must return a FlowingFluid
	 * subclass. Renaming either id breaks any lookup that uses it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", PeeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", PeeFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", MilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", MilkFluid.Flowing::new);
}
