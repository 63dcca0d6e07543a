/*
 * Defines a stair block with metal sounds, hardness 5, blast resistance 6, drops that require the
 * correct tool, and the bass note-block instrument.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IdkanymoreBlock extends StairBlock {
	public IdkanymoreBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes a base state for the behaviour it passes on to another block, and air
		// is the state given here.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns a fixed 6 whatever the properties hold, which is the same value the constructor
	 * sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
