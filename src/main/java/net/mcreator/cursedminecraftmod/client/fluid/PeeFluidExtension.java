/*
 * Client-side event subscriber that sets up how the pee fluid is drawn. One handler gives the
 * still and flowing fluids a shared model built from a mod texture. The other attaches client
 * extensions to the fluid type. NeoForge calls each handler once, when it fires the matching
 * registration event during client setup.
 */
package net.mcreator.cursedminecraftmod.client.fluid;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluidTypes;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PeeFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The texture identifier is passed for both material slots, so both draw the same sprite,
		// and the two remaining arguments are null; the model is registered for the source fluid
		// and the flowing fluid together.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("cursed_minecraft_mod:block/pee")), new Material(Identifier.parse("cursed_minecraft_mod:block/pee")), null, null), CursedMinecraftModModFluids.PEE,
				CursedMinecraftModModFluids.FLOWING_PEE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// An empty anonymous implementation keeps every default method of
		// IClientFluidTypeExtensions for this fluid type.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, CursedMinecraftModModFluidTypes.PEE_TYPE);
	}
}
