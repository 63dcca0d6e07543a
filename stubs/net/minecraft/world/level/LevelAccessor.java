// Stand-in for the game's level access.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource getRandom();
}
