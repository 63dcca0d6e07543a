package net.mcreator.cursedminecraftmod.fluid;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModBlocks;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluidTypes;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Abstract, so only the nested variants are ever built. The block supplier casts to LiquidBlock,
 * so the block registered as MILK must stay one, as MilkBlock is.
 */
public abstract class MilkFluid {
	/**
	 * One set of properties joins the type, both variants, the bucket and the block; each is read
	 * through its holder only when asked, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CursedMinecraftModModFluidTypes.MILK_TYPE.get(), () -> CursedMinecraftModModFluids.MILK.get(),
			() -> CursedMinecraftModModFluids.FLOWING_MILK.get()).bucket(() -> CursedMinecraftModModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) CursedMinecraftModModBlocks.MILK.get());

	/**
	 * The still variant, registered as MILK and passed to MilkBlock.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading variant; it shares PROPERTIES with Source, so any change there applies to
	 * both.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
