package net.mcreator.cursedminecraftmod.block;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	/**
	 * Strength 100 is the value vanilla water and lava blocks use.
	 */
	public OilBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid already exists here.
		super(CursedMinecraftModModFluids.OIL.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
