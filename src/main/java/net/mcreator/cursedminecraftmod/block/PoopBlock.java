/*
 * Defines a block with hardness 1 and blast resistance 10 that uses mud sounds and gives a random
 * amount of experience when broken.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PoopBlock extends Block {
	public PoopBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1, and each mud sound is fetched by identifier through its own
		// supplier, so the registry lookup runs when the sound is needed rather than when the
		// block is built.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.mud.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.mud.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.mud.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.mud.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.mud.fall")))).strength(1f, 10f));
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Draws uniformly from 1 to 8 inclusive using the level's random source, so one break
		// gives between 1 and 8 experience points, for example 5 when the roll lands on 5.
		return Mth.randomBetweenInclusive(world.getRandom(), 1, 8);
	}
}
