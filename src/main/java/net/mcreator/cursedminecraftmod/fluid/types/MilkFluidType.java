/*
 * Sets the physical and sound properties of the milk fluid type. Entering it resets fall distance
 * to zero, it puts out burning entities, boats can float on it and it counts as water for
 * hydration. Its current pushes entities with a scale of 0.007, and it uses bucket fill, bucket
 * empty and fire-extinguish sounds.
 */
package net.mcreator.cursedminecraftmod.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		// The fill and vaporize sounds are vanilla constants, while the empty sound is looked up
		// by identifier in the sound registry when the type is built.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007).rarity(Rarity.UNCOMMON).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.bucket.empty"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
