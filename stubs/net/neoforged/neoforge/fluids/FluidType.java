// Stand-in for NeoForge's fluid type; its properties are the game's play, so they are dropped.
package net.neoforged.neoforge.fluids;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float modifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties sound(String action, SoundEvent sound) {
			return this;
		}
	}
}
