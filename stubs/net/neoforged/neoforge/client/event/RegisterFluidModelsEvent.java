// Stand-in for NeoForge's client event that keeps the model per fluid.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	public final Map<Fluid, FluidModel.Unbaked> models = new HashMap<>();

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<? extends Fluid>... fluids) {
		for (Holder<? extends Fluid> fluid : fluids)
			models.put(fluid.value(), model);
	}
}
