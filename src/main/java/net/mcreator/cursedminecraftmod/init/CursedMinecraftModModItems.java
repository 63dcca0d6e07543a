/*
 * Declares the mod's items as handles in a NeoForge deferred item register under the namespace
 * cursed_minecraft_mod, and attaches a fluid capability to three bucket items. Each static field
 * is created in declaration order while the class initializes, but the items themselves are only
 * built later, when the register's registration event runs. Items take three shapes: custom item
 * classes built from a properties object, spawn eggs bound to an entity handle, and block items
 * named after a block handle. The capability handler resolves the bucket handles with get(), so it
 * depends on item registration having already completed.
 */
package net.mcreator.cursedminecraftmod.init;

import java.util.function.Function;

import net.mcreator.cursedminecraftmod.item.BURGERItem;
import net.mcreator.cursedminecraftmod.item.BananaItem;
import net.mcreator.cursedminecraftmod.item.CainesstaffItem;
import net.mcreator.cursedminecraftmod.item.CheeseItem;
import net.mcreator.cursedminecraftmod.item.DonutItem;
import net.mcreator.cursedminecraftmod.item.FantaItem;
import net.mcreator.cursedminecraftmod.item.FreddyItemItem;
import net.mcreator.cursedminecraftmod.item.FryItem;
import net.mcreator.cursedminecraftmod.item.GeometryDashItem;
import net.mcreator.cursedminecraftmod.item.GriefDimensionItem;
import net.mcreator.cursedminecraftmod.item.HUhItem;
import net.mcreator.cursedminecraftmod.item.KPItem;
import net.mcreator.cursedminecraftmod.item.LightSaberItem;
import net.mcreator.cursedminecraftmod.item.MilkItem;
import net.mcreator.cursedminecraftmod.item.MoonShovelItem;
import net.mcreator.cursedminecraftmod.item.OilItem;
import net.mcreator.cursedminecraftmod.item.PeeItem;
import net.mcreator.cursedminecraftmod.item.PooDimensionItem;
import net.mcreator.cursedminecraftmod.item.PooItemItem;
import net.mcreator.cursedminecraftmod.item.RawJItem;
import net.mcreator.cursedminecraftmod.item.RealBannanaItem;
import net.mcreator.cursedminecraftmod.item.SobbleitemItem;
import net.mcreator.cursedminecraftmod.item.SobblelandItem;
import net.mcreator.cursedminecraftmod.item.SpaceItem;
import net.mcreator.cursedminecraftmod.item.SpatulaItem;
import net.mcreator.cursedminecraftmod.item.SuperPickItem;
import net.mcreator.cursedminecraftmod.item.SuperSobbleSwordItem;
import net.mcreator.cursedminecraftmod.item.SussyItemItem;
import net.mcreator.cursedminecraftmod.item.TADCDItem;
import net.mcreator.cursedminecraftmod.item.TEAItem;
import net.mcreator.cursedminecraftmod.item.TadcIngotItem;
import net.mcreator.cursedminecraftmod.item.TripleTsBatItem;
import net.mcreator.cursedminecraftmod.item.VillagerJerkyItem;
import net.mcreator.cursedminecraftmod.item.VillagerMilkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

/**
 * Because every member is static, the event bus can call registerCapabilities without an instance
 * of this class.
 */
@EventBusSubscriber
public class CursedMinecraftModModItems {
	/**
	 * This field must stay above all item fields: static initializers run top to bottom, so any
	 * register or block call made before it is assigned would dereference a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cursed_minecraft_mod");
	/**
	 * The constructor reference is only stored as a factory here; the register calls it with a
	 * fresh Item.Properties when the item registry is populated, and until then SOBBLELAND.get()
	 * cannot return an item.
	 */
	public static final DeferredItem<Item> SOBBLELAND = register("sobbleland", SobblelandItem::new);
	/**
	 * The entity handle is read inside the lambda, so the entity type is looked up only when
	 * registration builds the egg, not when this class loads; the properties are passed through
	 * spawnEgg with that type before the SpawnEggItem is built from them.
	 */
	public static final DeferredItem<Item> SOBBLE_MOB_SPAWN_EGG = register("sobble_mob_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.SOBBLE_MOB.get())));
	/**
	 * UNCOMMON rarity plus fireResistant applies to this block's item form only; it does not
	 * change the block placed in the world.
	 */
	public static final DeferredItem<Item> SOBBLEORE = block(CursedMinecraftModModBlocks.SOBBLEORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> SOBBLEITEM = register("sobbleitem", SobbleitemItem::new);
	public static final DeferredItem<Item> SUPER_SOBBLE_SWORD = register("super_sobble_sword", SuperSobbleSwordItem::new);
	public static final DeferredItem<Item> VILLAGER_JERKY = register("villager_jerky", VillagerJerkyItem::new);
	public static final DeferredItem<Item> VILLAGER_MILK = register("villager_milk", VillagerMilkItem::new);
	public static final DeferredItem<Item> VERITY_SPAWN_EGG = register("verity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.VERITY.get())));
	public static final DeferredItem<Item> TAMEABLEVILLAGER_SPAWN_EGG = register("tameablevillager_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.TAMEABLEVILLAGER.get())));
	public static final DeferredItem<Item> BOSS_SPAWN_EGG = register("boss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.BOSS.get())));
	public static final DeferredItem<Item> BLACK_MAN_SPAWN_EGG = register("black_man_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.BLACK_MAN.get())));
	public static final DeferredItem<Item> SUS_SPAWN_EGG = register("sus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.SUS.get())));
	public static final DeferredItem<Item> YOSHI_SPAWN_EGG = register("yoshi_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.YOSHI.get())));
	public static final DeferredItem<Item> SUPER_PICK = register("super_pick", SuperPickItem::new);
	public static final DeferredItem<Item> SUSSY_ITEM = register("sussy_item", SussyItemItem::new);
	public static final DeferredItem<Item> ELON_MUSK_SPAWN_EGG = register("elon_musk_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.ELON_MUSK.get())));
	/**
	 * The bucket class is constructed like any other item here; its fluid capability is added
	 * separately in registerCapabilities, which looks this handle up by name.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> POOP = block(CursedMinecraftModModBlocks.POOP, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> POO_ITEM = register("poo_item", PooItemItem::new);
	/**
	 * The one-argument block overload gives default properties, so unlike SOBBLEORE or POOP this
	 * item has no rarity or fire resistance set.
	 */
	public static final DeferredItem<Item> YELLOW_SNOW = block(CursedMinecraftModModBlocks.YELLOW_SNOW);
	public static final DeferredItem<Item> FIREINTHEHOLE_SPAWN_EGG = register("fireinthehole_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.FIREINTHEHOLE.get())));
	public static final DeferredItem<Item> POMNI_SPAWN_EGG = register("pomni_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.POMNI.get())));
	public static final DeferredItem<Item> JAX_SPAWN_EGG = register("jax_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.JAX.get())));
	public static final DeferredItem<Item> TRIPLE_TS_BAT = register("triple_ts_bat", TripleTsBatItem::new);
	/**
	 * Each block call with properties builds a new Item.Properties inline, which matters because
	 * the block overload hands that exact object back to the register instead of a copy.
	 */
	public static final DeferredItem<Item> SUPERRODYAY = block(CursedMinecraftModModBlocks.SUPERRODYAY, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GEOMETRY_DASH = register("geometry_dash", GeometryDashItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANNANA_BLOCK = block(CursedMinecraftModModBlocks.BANNANA_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOON = block(CursedMinecraftModModBlocks.MOON);
	public static final DeferredItem<Item> VECTOR_SPAWN_EGG = register("vector_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.VECTOR.get())));
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BURGERItem::new);
	public static final DeferredItem<Item> FRY = register("fry", FryItem::new);
	public static final DeferredItem<Item> GD_SPAWN_EGG = register("gd_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.GD.get())));
	public static final DeferredItem<Item> GRIEF_DIMENSION = register("grief_dimension", GriefDimensionItem::new);
	public static final DeferredItem<Item> DOGGIE_SPAWN_EGG = register("doggie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.DOGGIE.get())));
	public static final DeferredItem<Item> MICKEY_SPAWN_EGG = register("mickey_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.MICKEY.get())));
	public static final DeferredItem<Item> HOMER_SPAWN_EGG = register("homer_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.HOMER.get())));
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	public static final DeferredItem<Item> GRU_SPAWN_EGG = register("gru_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.GRU.get())));
	public static final DeferredItem<Item> MINION_SPAWN_EGG = register("minion_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.MINION.get())));
	public static final DeferredItem<Item> DARTH_VADER_SPAWN_EGG = register("darth_vader_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.DARTH_VADER.get())));
	public static final DeferredItem<Item> LIGHT_SABER = register("light_saber", LightSaberItem::new);
	/**
	 * Second of the three buckets that registerCapabilities gives a fluid capability; a bucket
	 * item declared without a matching line there gets none.
	 */
	public static final DeferredItem<Item> PEE_BUCKET = register("pee_bucket", PeeItem::new);
	public static final DeferredItem<Item> POO_DIMENSION = register("poo_dimension", PooDimensionItem::new);
	public static final DeferredItem<Item> FANTA = register("fanta", FantaItem::new);
	public static final DeferredItem<Item> GROX_SPAWN_EGG = register("grox_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.GROX.get())));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.HEROBRINE.get())));
	public static final DeferredItem<Item> SONIC_SPAWN_EGG = register("sonic_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.SONIC.get())));
	public static final DeferredItem<Item> SPONGEBOB_SPAWN_EGG = register("spongebob_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.SPONGEBOB.get())));
	public static final DeferredItem<Item> CAINE_SPAWN_EGG = register("caine_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.CAINE.get())));
	public static final DeferredItem<Item> CAINESSTAFF = register("cainesstaff", CainesstaffItem::new);
	public static final DeferredItem<Item> GADACADEGADACADAGO_SPAWN_EGG = register("gadacadegadacadago_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.GADACADEGADACADAGO.get())));
	public static final DeferredItem<Item> HUHIDK_SPAWN_EGG = register("huhidk_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.HUHIDK.get())));
	public static final DeferredItem<Item> TADCD = register("tadcd", TADCDItem::new);
	public static final DeferredItem<Item> TADCBLOCK = block(CursedMinecraftModModBlocks.TADCBLOCK);
	/**
	 * The registry name comes from the block handle rather than a literal, so renaming the block's
	 * id also renames this item.
	 */
	public static final DeferredItem<Item> AMERICAN_BLOCK = block(CursedMinecraftModModBlocks.AMERICAN_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UK = block(CursedMinecraftModModBlocks.UK);
	public static final DeferredItem<Item> TEA = register("tea", TEAItem::new);
	public static final DeferredItem<Item> REAL_BANNANA = register("real_bannana", RealBannanaItem::new);
	public static final DeferredItem<Item> IDKANYMORE = block(CursedMinecraftModModBlocks.IDKANYMORE);
	public static final DeferredItem<Item> FIH_SPAWN_EGG = register("fih_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.FIH.get())));
	public static final DeferredItem<Item> MIKU_SPAWN_EGG = register("miku_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.MIKU.get())));
	/**
	 * Third bucket with a fluid capability; the item's name sits in the cursed_minecraft_mod
	 * namespace like every entry of REGISTRY, and the factory is MilkItem::new.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> SPATULA = register("spatula", SpatulaItem::new);
	public static final DeferredItem<Item> H_UH = register("h_uh", HUhItem::new);
	public static final DeferredItem<Item> FREDDY_SPAWN_EGG = register("freddy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.FREDDY.get())));
	public static final DeferredItem<Item> FREDDY_ITEM = register("freddy_item", FreddyItemItem::new);
	public static final DeferredItem<Item> POO_KING_SPAWN_EGG = register("poo_king_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.POO_KING.get())));
	public static final DeferredItem<Item> KP = register("kp", KPItem::new);
	public static final DeferredItem<Item> LORAX_SPAWN_EGG = register("lorax_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.LORAX.get())));
	public static final DeferredItem<Item> TIIM_SPAWN_EGG = register("tiim_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.TIIM.get())));
	public static final DeferredItem<Item> FRYMAN_SPAWN_EGG = register("fryman_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.FRYMAN.get())));
	public static final DeferredItem<Item> TADC_INGOT = register("tadc_ingot", TadcIngotItem::new);
	public static final DeferredItem<Item> FANTA_ORE = block(CursedMinecraftModModBlocks.FANTA_ORE);
	public static final DeferredItem<Item> RAW_J = register("raw_j", RawJItem::new);
	public static final DeferredItem<Item> SPACE = register("space", SpaceItem::new);
	public static final DeferredItem<Item> MOON_SHOVEL = register("moon_shovel", MoonShovelItem::new);
	public static final DeferredItem<Item> ALIEN_SPAWN_EGG = register("alien_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CursedMinecraftModModEntities.ALIEN.get())));
	/**
	 * Last entry; new items appended below still register normally, because ordering only matters
	 * relative to REGISTRY itself.
	 */
	public static final DeferredItem<Item> ALIEN_ROD = block(CursedMinecraftModModBlocks.ALIEN_ROD, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Generic helper for items built by a factory: the register supplies Item.Properties::new as
	 * the starting properties and passes them to supplier, whose result becomes the registered
	 * item; the returned handle is typed to I, but all fields above store it as DeferredItem of
	 * Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The name must be unique within the namespace; registering the same name twice on this
		// register fails rather than replacing the first entry.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items with no extra settings; it delegates with a new default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block handle's id path, so a block whose id were
	 * cursed_minecraft_mod:moon would yield an item registered as moon in the same namespace; the
	 * handle's id is known at declaration time, while the Block itself is not.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory so the Block is only fetched when registration
		// builds the BlockItem; calling it here directly would run during class initialization,
		// before the block handle is bound. The supplier returns the same properties object on
		// every call, so one Properties instance must not be shared between two block items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Runs once capability registration opens, after registries are filled, which is why the get()
	 * calls below can resolve the bucket items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup builds a new BucketResourceHandler from the context the lookup
		// supplies; the stack parameter is not used, so every oil bucket stack gets a handler of
		// the same kind with nothing cached between lookups.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, context) -> new BucketResourceHandler(context), OIL_BUCKET.get());
		// Same binding as the oil bucket; the three lines differ only in which item handle they
		// resolve.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, context) -> new BucketResourceHandler(context), PEE_BUCKET.get());
		// Adding another bucket needs its own line here, since the capability is registered per
		// item and not inferred from the item's class.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, context) -> new BucketResourceHandler(context), MILK_BUCKET.get());
	}
}
