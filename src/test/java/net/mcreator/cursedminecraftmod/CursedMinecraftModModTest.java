/*
 * Loads the mod once through Launcher, then checks what registration left behind. The checks cover
 * entries per registry, block items, the poop block's experience drop, fluid wiring, bucket
 * capabilities, spawn eggs, renderers and the pee fluid's client model. Every test reads the
 * static registries and tables that load fills, so load must run before any of them.
 */
package net.mcreator.cursedminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.cursedminecraftmod.entity.BannanagunEntity;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModBlocks;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModEntities;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluidTypes;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CursedMinecraftModModTest {
	private static final String MODID = "cursed_minecraft_mod";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryEntryAndBlockItemsCarryTheirBlocksId() {
		// Counts only ids in the mod's namespace, registry by registry, in the iteration order of
		// Launcher.REGISTRIES. The expected list is therefore positional. The 35 matches the
		// entity types in CursedMinecraftModModEntities.
		List<Integer> counts = Launcher.REGISTRIES.values().stream().map(registry -> (int) registry.keySet().stream().filter(id -> id.namespace().equals(MODID)).count()).toList();
		assertEquals(List.of(6, 21, 35, 80, 3), counts);
		int blockItems = 0;
		// This loop does not filter by namespace, so the 12 below counts every BlockItem in the
		// item registry, not only the mod's.
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem blockItem) {
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				blockItems++;
			}
		assertEquals(12, blockItems);
	}

	@Test
	void breakingPoopGivesOneToEightExperience() {
		Level level = new Level();
		Set<Integer> drops = new HashSet<>();
		// With 1000 draws, a given value in 1..8 is missed with chance (7/8)^1000, about 10^-58.
		// The set equality also fails on any value outside 1..8.
		for (int i = 0; i < 1000; i++)
			drops.add(CursedMinecraftModModBlocks.POOP.get().getExpDrop(null, level, null, null, null, null));
		assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8), drops);
	}

	@Test
	void eachFluidIsJoinedToItsFormsTypeBucketAndBlock() {
		// Each row holds, by index, source fluid, flowing fluid, fluid type, bucket and liquid
		// block; the loop reads them by those positions.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(
				List.of(CursedMinecraftModModFluids.OIL, CursedMinecraftModModFluids.FLOWING_OIL, CursedMinecraftModModFluidTypes.OIL_TYPE, CursedMinecraftModModItems.OIL_BUCKET, CursedMinecraftModModBlocks.OIL),
				List.of(CursedMinecraftModModFluids.PEE, CursedMinecraftModModFluids.FLOWING_PEE, CursedMinecraftModModFluidTypes.PEE_TYPE, CursedMinecraftModModItems.PEE_BUCKET, CursedMinecraftModModBlocks.PEE),
				List.of(CursedMinecraftModModFluids.MILK, CursedMinecraftModModFluids.FLOWING_MILK, CursedMinecraftModModFluidTypes.MILK_TYPE, CursedMinecraftModModItems.MILK_BUCKET, CursedMinecraftModModBlocks.MILK));
		for (List<DeferredHolder<?, ?>> fluid : fluids) {
			BaseFlowingFluid source = (BaseFlowingFluid) fluid.get(0).get();
			BaseFlowingFluid flowing = (BaseFlowingFluid) fluid.get(1).get();
			// Source and flowing forms answer without reading the state argument, which is why
			// null is passed.
			assertTrue(source.isSource(null));
			assertFalse(flowing.isSource(null));
			// Both forms must point at the same source, flowing form, type, bucket and block.
			for (BaseFlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource());
				assertSame(flowing, form.getFlowing());
				assertSame(fluid.get(2).get(), form.getFluidType());
				assertSame(fluid.get(3).get(), form.getBucket());
				assertSame(fluid.get(4).get(), form.createLegacyBlock(null).getBlock());
			}
			// The bucket and the liquid block each hold the source form, never the flowing one.
			assertSame(source, ((BucketItem) fluid.get(3).get()).content);
			assertSame(source, ((LiquidBlock) fluid.get(4).get()).fluid);
		}
	}

	@Test
	void eachBucketAnswersTheFluidCapabilityWithItsOwnFluid() {
		for (DeferredHolder<Item, ?> bucket : List.of(CursedMinecraftModModItems.OIL_BUCKET, CursedMinecraftModModItems.PEE_BUCKET, CursedMinecraftModModItems.MILK_BUCKET)) {
			// The cast expects each bucket's fluid capability to be a BucketResourceHandler; any
			// other handler throws ClassCastException, and null fails at getResource.
			BucketResourceHandler handler = (BucketResourceHandler) Launcher.CAPABILITIES.getCapability(Capabilities.Fluid.ITEM, new ItemStack(bucket.get()));
			assertSame(((BucketItem) bucket.get()).content, handler.getResource(0));
		}
		assertNull(Launcher.CAPABILITIES.getCapability(Capabilities.Fluid.ITEM, new ItemStack(CursedMinecraftModModItems.CHEESE.get())));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithAttributes() {
		int eggs = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				Entity mob = egg.spawn(new Level());
				// Eggs are matched to mobs by path only: an egg with the path sonic_spawn_egg must
				// spawn a type whose path is sonic.
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
				// The cast fails for a non-living entity, so every egg must spawn a living mob.
				assertNotNull(((LivingEntity) mob).getAttributes());
				eggs++;
			}
		// 34 equals the attribute entries put in CursedMinecraftModModEntities, one egg per living
		// type.
		assertEquals(34, eggs);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererAndMobsDrawTheirOwnTexture() {
		assertEquals(35, Launcher.RENDERERS.renderers.size());
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// A type with no renderer gives a null provider, and the next line then throws
			// NullPointerException.
			EntityRendererProvider<?> provider = Launcher.RENDERERS.renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			// Only MobRenderers are checked, and huhidk is exempt; the others must draw
			// cursed_minecraft_mod:textures/entities/ plus the path plus .png, for example
			// sonic.png for sonic.
			if (renderer instanceof MobRenderer mobRenderer && !id.getPath().equals("huhidk"))
				assertEquals(MODID + ":textures/entities/" + id.getPath() + ".png", mobRenderer.getTextureLocation(renderer.createRenderState()).toString());
		}
	}

	@Test
	void peeFluidModelServesBothFormsAndItsTypeHasAClientExtension() {
		assertNotNull(Launcher.FLUID_MODELS.models.get(CursedMinecraftModModFluids.PEE.get()));
		assertSame(Launcher.FLUID_MODELS.models.get(CursedMinecraftModModFluids.PEE.get()), Launcher.FLUID_MODELS.models.get(CursedMinecraftModModFluids.FLOWING_PEE.get()));
		assertNotNull(Launcher.CLIENT_EXTENSIONS.fluidTypes.get(CursedMinecraftModModFluidTypes.PEE_TYPE.get()));
	}

	@Test
	void bannanagunShowsTheRealBannana() {
		EntityType<BannanagunEntity> type = CursedMinecraftModModEntities.BANNANAGUN.get();
		// The entity is created in a fresh Level; the item of its stack must be the REAL_BANNANA
		// instance itself.
		assertSame(CursedMinecraftModModItems.REAL_BANNANA.get(), type.create(new Level()).getItem().getItem());
	}
}
