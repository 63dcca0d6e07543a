/*
 * Defines a block with hardness 1.1 and blast resistance 10 that drops items only with the correct
 * tool, and makes a note block above it play the bass drum.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FantaOreBlock extends Block {
	public FantaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
