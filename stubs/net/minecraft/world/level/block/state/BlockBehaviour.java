// Stand-in for the game's block behaviour. Of the properties only the blast resistance is kept: the rest is the game's play.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	private final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public static class Properties {
		private float explosionResistance;

		/**
		 * Destroy time is dropped here; the game keeps it and raises a negative resistance to
		 * zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}
	}
}
