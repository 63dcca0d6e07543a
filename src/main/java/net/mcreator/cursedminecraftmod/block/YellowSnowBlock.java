/*
 * Defines a block with snow sounds, hardness 1 and blast resistance 10 that drops items without
 * needing the correct tool, and makes a note block above it play the xylophone.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowSnowBlock extends Block {
	public YellowSnowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
