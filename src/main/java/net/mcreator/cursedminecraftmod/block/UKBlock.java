/*
 * Defines a plain block with hardness 1 and blast resistance 10 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UKBlock extends Block {
	public UKBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
