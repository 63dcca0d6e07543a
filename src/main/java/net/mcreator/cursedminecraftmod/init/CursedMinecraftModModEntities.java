/*
 * Declares the mod's 35 entity types on a NeoForge deferred register and gives default attributes
 * to the 34 living ones. Each static field calls register, which only queues a supplier under a
 * name. Nothing is built until REGISTRY is attached to the mod event bus and its registry event
 * fires, and only after that does a holder's get() return the type. The @EventBusSubscriber
 * annotation lets NeoForge find registerAttributes. Its event fires after entity types are
 * registered, so the get() calls inside it resolve. Adding a mob takes a field here, and also a
 * put line if the mob is living.
 */
package net.mcreator.cursedminecraftmod.init;

import net.mcreator.cursedminecraftmod.entity.AlienEntity;
import net.mcreator.cursedminecraftmod.entity.BOSSEntity;
import net.mcreator.cursedminecraftmod.entity.BannanagunEntity;
import net.mcreator.cursedminecraftmod.entity.BlackManEntity;
import net.mcreator.cursedminecraftmod.entity.CaineEntity;
import net.mcreator.cursedminecraftmod.entity.DarthVaderEntity;
import net.mcreator.cursedminecraftmod.entity.DoggieEntity;
import net.mcreator.cursedminecraftmod.entity.ElonMuskEntity;
import net.mcreator.cursedminecraftmod.entity.FIREINTHEHOLEEntity;
import net.mcreator.cursedminecraftmod.entity.FihEntity;
import net.mcreator.cursedminecraftmod.entity.FreddyEntity;
import net.mcreator.cursedminecraftmod.entity.FrymanEntity;
import net.mcreator.cursedminecraftmod.entity.GDEntity;
import net.mcreator.cursedminecraftmod.entity.GadacadegadacadagoEntity;
import net.mcreator.cursedminecraftmod.entity.GroxEntity;
import net.mcreator.cursedminecraftmod.entity.GruEntity;
import net.mcreator.cursedminecraftmod.entity.HerobrineEntity;
import net.mcreator.cursedminecraftmod.entity.HomerEntity;
import net.mcreator.cursedminecraftmod.entity.HuhidkEntity;
import net.mcreator.cursedminecraftmod.entity.JaxEntity;
import net.mcreator.cursedminecraftmod.entity.LoraxEntity;
import net.mcreator.cursedminecraftmod.entity.MickeyEntity;
import net.mcreator.cursedminecraftmod.entity.MikuEntity;
import net.mcreator.cursedminecraftmod.entity.MinionEntity;
import net.mcreator.cursedminecraftmod.entity.PomniEntity;
import net.mcreator.cursedminecraftmod.entity.PooKingEntity;
import net.mcreator.cursedminecraftmod.entity.SobbleMobEntity;
import net.mcreator.cursedminecraftmod.entity.SonicEntity;
import net.mcreator.cursedminecraftmod.entity.SpongebobEntity;
import net.mcreator.cursedminecraftmod.entity.SusEntity;
import net.mcreator.cursedminecraftmod.entity.TameablevillagerEntity;
import net.mcreator.cursedminecraftmod.entity.TiimEntity;
import net.mcreator.cursedminecraftmod.entity.VectorEntity;
import net.mcreator.cursedminecraftmod.entity.VerityEntity;
import net.mcreator.cursedminecraftmod.entity.YoshiEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod; ids are the field names in lower case.
 */
@EventBusSubscriber
public class CursedMinecraftModModEntities {
	/**
	 * Every holder below shares the namespace given here, so the field registered as "sus" becomes
	 * cursed_minecraft_mod:sus. NeoForge rejects a second entry under the same name and rejects
	 * register calls made after the registry event has fired. Entries are therefore declared as
	 * static fields, which run when this class first loads, before that event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "cursed_minecraft_mod");
	/**
	 * MobCategory.CREATURE files the mob under the game's friendly creature category and counts it
	 * against that category's spawn cap; every field here uses it except BANNANAGUN.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SobbleMobEntity>> SOBBLE_MOB = register("sobble_mob", EntityType.Builder.of(SobbleMobEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VerityEntity>> VERITY = register("verity", EntityType.Builder.of(VerityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TameablevillagerEntity>> TAMEABLEVILLAGER = register("tameablevillager", EntityType.Builder.of(TameablevillagerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BOSSEntity>> BOSS = register("boss", EntityType.Builder.of(BOSSEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackManEntity>> BLACK_MAN = register("black_man", EntityType.Builder.of(BlackManEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SusEntity>> SUS = register("sus", EntityType.Builder.of(SusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<YoshiEntity>> YOSHI = register("yoshi", EntityType.Builder.of(YoshiEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ElonMuskEntity>> ELON_MUSK = register("elon_musk", EntityType.Builder.of(ElonMuskEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FIREINTHEHOLEEntity>> FIREINTHEHOLE = register("fireinthehole", EntityType.Builder.of(FIREINTHEHOLEEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PomniEntity>> POMNI = register("pomni", EntityType.Builder.of(PomniEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JaxEntity>> JAX = register("jax", EntityType.Builder.of(JaxEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VectorEntity>> VECTOR = register("vector", EntityType.Builder.of(VectorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GDEntity>> GD = register("gd", EntityType.Builder.of(GDEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DoggieEntity>> DOGGIE = register("doggie", EntityType.Builder.of(DoggieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MickeyEntity>> MICKEY = register("mickey", EntityType.Builder.of(MickeyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HomerEntity>> HOMER = register("homer", EntityType.Builder.of(HomerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GruEntity>> GRU = register("gru", EntityType.Builder.of(GruEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MinionEntity>> MINION = register("minion", EntityType.Builder.of(MinionEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DarthVaderEntity>> DARTH_VADER = register("darth_vader", EntityType.Builder.of(DarthVaderEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GroxEntity>> GROX = register("grox", EntityType.Builder.of(GroxEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.of(HerobrineEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicEntity>> SONIC = register("sonic", EntityType.Builder.of(SonicEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SpongebobEntity>> SPONGEBOB = register("spongebob", EntityType.Builder.of(SpongebobEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CaineEntity>> CAINE = register("caine", EntityType.Builder.of(CaineEntity::new, MobCategory.CREATURE));
	/**
	 * The class comment's naming rule is kept by hand: register receives this string, not the
	 * field name, so a typo here silently changes the id, for example to
	 * cursed_minecraft_mod:gadacadegadacadgo.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GadacadegadacadagoEntity>> GADACADEGADACADAGO = register("gadacadegadacadago", EntityType.Builder.of(GadacadegadacadagoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HuhidkEntity>> HUHIDK = register("huhidk", EntityType.Builder.of(HuhidkEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FihEntity>> FIH = register("fih", EntityType.Builder.of(FihEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MikuEntity>> MIKU = register("miku", EntityType.Builder.of(MikuEntity::new, MobCategory.CREATURE));
	/**
	 * The only MISC type, kept out of the creature spawn category. It gets no put call in
	 * registerAttributes, which is why these 35 types pair with only 34 attribute entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BannanagunEntity>> BANNANAGUN = register("bannanagun", EntityType.Builder.of(BannanagunEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyEntity>> FREDDY = register("freddy", EntityType.Builder.of(FreddyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PooKingEntity>> POO_KING = register("poo_king", EntityType.Builder.of(PooKingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LoraxEntity>> LORAX = register("lorax", EntityType.Builder.of(LoraxEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TiimEntity>> TIIM = register("tiim", EntityType.Builder.of(TiimEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FrymanEntity>> FRYMAN = register("fryman", EntityType.Builder.of(FrymanEntity::new, MobCategory.CREATURE));
	/**
	 * ALIEN closes the list at 35 holders; the deferred register keeps insertion order, so field
	 * order is the order entries reach the registry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.of(AlienEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps a builder in a lazily run supplier and returns a typed holder, so SOBBLE_MOB.get()
	 * yields EntityType<SobbleMobEntity> with no cast. The name serves twice: as the registry path
	 * and as the argument to build. Both therefore always agree; for example "verity" gives
	 * cursed_minecraft_mod:verity, built with "verity".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier so it runs only when the registry event asks for
		// the entry. Until then the lambda just holds the builder, and the holder's get() has
		// nothing to return.
		return REGISTRY.register(name, () -> entityTypeBuilder.build(name));
	}

	/**
	 * The game spawns no living entity without attributes, so every mob gets the defaults here;
	 * the projectile is not living and has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call makes a fresh builder from Mob.createMobAttributes, so every mob gets the same
		// living-entity defaults plus follow range, and nothing more. The game's attribute map
		// throws when code reads an attribute the builder lacks, such as attack damage, so a mob
		// whose behaviour reads one needs it added here. NeoForge also rejects a second put for
		// the same type.
		event.put(SOBBLE_MOB.get(), Mob.createMobAttributes().build());
		event.put(VERITY.get(), Mob.createMobAttributes().build());
		event.put(TAMEABLEVILLAGER.get(), Mob.createMobAttributes().build());
		event.put(BOSS.get(), Mob.createMobAttributes().build());
		event.put(BLACK_MAN.get(), Mob.createMobAttributes().build());
		event.put(SUS.get(), Mob.createMobAttributes().build());
		event.put(YOSHI.get(), Mob.createMobAttributes().build());
		event.put(ELON_MUSK.get(), Mob.createMobAttributes().build());
		event.put(FIREINTHEHOLE.get(), Mob.createMobAttributes().build());
		event.put(POMNI.get(), Mob.createMobAttributes().build());
		event.put(JAX.get(), Mob.createMobAttributes().build());
		event.put(VECTOR.get(), Mob.createMobAttributes().build());
		event.put(GD.get(), Mob.createMobAttributes().build());
		event.put(DOGGIE.get(), Mob.createMobAttributes().build());
		event.put(MICKEY.get(), Mob.createMobAttributes().build());
		event.put(HOMER.get(), Mob.createMobAttributes().build());
		event.put(GRU.get(), Mob.createMobAttributes().build());
		event.put(MINION.get(), Mob.createMobAttributes().build());
		event.put(DARTH_VADER.get(), Mob.createMobAttributes().build());
		event.put(GROX.get(), Mob.createMobAttributes().build());
		event.put(HEROBRINE.get(), Mob.createMobAttributes().build());
		event.put(SONIC.get(), Mob.createMobAttributes().build());
		event.put(SPONGEBOB.get(), Mob.createMobAttributes().build());
		event.put(CAINE.get(), Mob.createMobAttributes().build());
		event.put(GADACADEGADACADAGO.get(), Mob.createMobAttributes().build());
		event.put(HUHIDK.get(), Mob.createMobAttributes().build());
		event.put(FIH.get(), Mob.createMobAttributes().build());
		event.put(MIKU.get(), Mob.createMobAttributes().build());
		// FREDDY follows MIKU here because this list keeps field order but leaves out BANNANAGUN,
		// the projectile declared between them.
		event.put(FREDDY.get(), Mob.createMobAttributes().build());
		event.put(POO_KING.get(), Mob.createMobAttributes().build());
		event.put(LORAX.get(), Mob.createMobAttributes().build());
		event.put(TIIM.get(), Mob.createMobAttributes().build());
		event.put(FRYMAN.get(), Mob.createMobAttributes().build());
		// ALIEN ends the 34 entries; the test expects exactly 34 spawn eggs, each spawning a mob
		// with non-null attributes.
		event.put(ALIEN.get(), Mob.createMobAttributes().build());
	}
}
