package net.mcreator.cursedminecraftmod.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	/**
	 * The empty sound is looked up by id when this type is built. An id missing from the sound
	 * registry yields null.
	 */
	public OilFluidType() {
		// No fall damage and holds boats, but neither puts out fire nor hydrates farmland.
		super(FluidType.Properties.create().fallDistanceModifier(0F).supportsBoating(true).motionScale(0.007).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.bucket.empty"))));
	}
}
