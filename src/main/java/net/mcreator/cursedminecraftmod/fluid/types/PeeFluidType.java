/*
 * Sets the physical rules of the pee fluid through NeoForge FluidType properties. It keeps the
 * same fall-damage, boating, motion-scale and bucket-sound settings as the oil type, and adds fire
 * extinguishing, farmland hydration and a fire-extinguish sound for the vaporize action.
 */
package net.mcreator.cursedminecraftmod.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		// No fall damage, puts out fire, holds boats and hydrates farmland.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.bucket.empty"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
