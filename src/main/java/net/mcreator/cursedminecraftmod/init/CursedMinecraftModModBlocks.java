/*
 * Holds the mod's block registry, where each public constant is a deferred handle made from a
 * registry name and a constructor that takes block properties. A handle only resolves once
 * REGISTRY has been attached to the mod event bus and the block registration event has run, so
 * reading its value earlier fails. Static fields are set up from top to bottom, so REGISTRY must
 * stay declared above the first register call.
 */
package net.mcreator.cursedminecraftmod.init;

import java.util.function.Function;

import net.mcreator.cursedminecraftmod.block.AlienRodBlock;
import net.mcreator.cursedminecraftmod.block.AmericanBlockBlock;
import net.mcreator.cursedminecraftmod.block.BannanaBlockBlock;
import net.mcreator.cursedminecraftmod.block.FantaOreBlock;
import net.mcreator.cursedminecraftmod.block.GeometryDashPortalBlock;
import net.mcreator.cursedminecraftmod.block.GriefDimensionPortalBlock;
import net.mcreator.cursedminecraftmod.block.IdkanymoreBlock;
import net.mcreator.cursedminecraftmod.block.MilkBlock;
import net.mcreator.cursedminecraftmod.block.MoonBlock;
import net.mcreator.cursedminecraftmod.block.OilBlock;
import net.mcreator.cursedminecraftmod.block.PeeBlock;
import net.mcreator.cursedminecraftmod.block.PooDimensionPortalBlock;
import net.mcreator.cursedminecraftmod.block.PoopBlock;
import net.mcreator.cursedminecraftmod.block.SUPERRODYAYBlock;
import net.mcreator.cursedminecraftmod.block.SobblelandPortalBlock;
import net.mcreator.cursedminecraftmod.block.SobbleoreBlock;
import net.mcreator.cursedminecraftmod.block.SpacePortalBlock;
import net.mcreator.cursedminecraftmod.block.TADCDPortalBlock;
import net.mcreator.cursedminecraftmod.block.TadcblockBlock;
import net.mcreator.cursedminecraftmod.block.UKBlock;
import net.mcreator.cursedminecraftmod.block.YellowSnowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedMinecraftModModBlocks {
	/**
	 * Every name registered here goes under the cursed_minecraft_mod namespace, so "poop" becomes
	 * cursed_minecraft_mod:poop.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cursed_minecraft_mod");
	/**
	 * Each handle is typed as DeferredBlock<Block> while the constructor makes a subclass. Names
	 * must be unique, because DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredBlock<Block> SOBBLELAND_PORTAL = register("sobbleland_portal", SobblelandPortalBlock::new);
	public static final DeferredBlock<Block> SOBBLEORE = register("sobbleore", SobbleoreBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> POOP = register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> YELLOW_SNOW = register("yellow_snow", YellowSnowBlock::new);
	public static final DeferredBlock<Block> SUPERRODYAY = register("superrodyay", SUPERRODYAYBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_DASH_PORTAL = register("geometry_dash_portal", GeometryDashPortalBlock::new);
	public static final DeferredBlock<Block> BANNANA_BLOCK = register("bannana_block", BannanaBlockBlock::new);
	public static final DeferredBlock<Block> MOON = register("moon", MoonBlock::new);
	public static final DeferredBlock<Block> GRIEF_DIMENSION_PORTAL = register("grief_dimension_portal", GriefDimensionPortalBlock::new);
	public static final DeferredBlock<Block> PEE = register("pee", PeeBlock::new);
	public static final DeferredBlock<Block> POO_DIMENSION_PORTAL = register("poo_dimension_portal", PooDimensionPortalBlock::new);
	public static final DeferredBlock<Block> TADCD_PORTAL = register("tadcd_portal", TADCDPortalBlock::new);
	public static final DeferredBlock<Block> TADCBLOCK = register("tadcblock", TadcblockBlock::new);
	public static final DeferredBlock<Block> AMERICAN_BLOCK = register("american_block", AmericanBlockBlock::new);
	public static final DeferredBlock<Block> UK = register("uk", UKBlock::new);
	public static final DeferredBlock<Block> IDKANYMORE = register("idkanymore", IdkanymoreBlock::new);
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> FANTA_ORE = register("fanta_ore", FantaOreBlock::new);
	public static final DeferredBlock<Block> SPACE_PORTAL = register("space_portal", SpacePortalBlock::new);
	public static final DeferredBlock<Block> ALIEN_ROD = register("alien_rod", AlienRodBlock::new);

	/**
	 * registerBlock gives the supplier a new Properties object that already carries the block's
	 * registry key, so each constructor receives its properties rather than making its own. The "?
	 * extends B" bound lets a subclass constructor such as SobbleoreBlock::new fit wherever B is
	 * inferred as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
