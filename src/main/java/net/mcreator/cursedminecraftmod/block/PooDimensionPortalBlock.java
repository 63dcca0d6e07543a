package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only the block properties differ from a plain block; no entry or placement behaviour is defined
 * in this class.
 */
public class PooDimensionPortalBlock extends Block {
	public PooDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// A portal: no collision, unbreakable, glass sounds and no drops.
		super(properties.noCollission().strength(-1f).sound(SoundType.GLASS).noLootTable());
	}
}
