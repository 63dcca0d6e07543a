// Stand-in for the game's block sounds; only the game plays them.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
