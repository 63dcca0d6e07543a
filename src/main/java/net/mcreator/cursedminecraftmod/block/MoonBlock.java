/*
 * Defines a plain block with hardness 1 and blast resistance 10 that does not require the correct
 * tool for its drops.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonBlock extends Block {
	public MoonBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
