// Stand-in for the game's level, with its random source.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level implements LevelAccessor {
	private final RandomSource random = RandomSource.create();

	@Override
	public RandomSource getRandom() {
		return random;
	}
}
