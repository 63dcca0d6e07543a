/*
 * Registers a client-side renderer for each custom entity type when NeoForge fires the
 * renderer-registration event. The class is picked up through its annotation, and its static
 * handler pairs each entity type with a constructor reference. The game calls that constructor
 * later, once per type, with a renderer context. Most types get a dedicated renderer class; one
 * projectile-style type reuses a vanilla renderer. Every entity type is read through a deferred
 * holder, so the entity registry must be filled before this event runs.
 */
package net.mcreator.cursedminecraftmod.init;

import net.mcreator.cursedminecraftmod.client.renderer.AlienRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.BOSSRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.BlackManRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.CaineRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.DarthVaderRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.DoggieRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.ElonMuskRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FIREINTHEHOLERenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FihRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FreddyRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FrymanRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GDRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GadacadegadacadagoRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GroxRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GruRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.HerobrineRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.HomerRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.HuhidkRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.JaxRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.LoraxRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.MickeyRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.MikuRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.MinionRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.PomniRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.PooKingRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SobbleMobRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SonicRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SpongebobRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SusRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.TameablevillagerRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.TiimRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.VectorRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.VerityRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.YoshiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, so a dedicated server never loads
 * these renderer classes or the client-only renderer code they extend.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CursedMinecraftModModEntityRenderers {
	/**
	 * The method has to be static because the annotation registers the class itself, not an
	 * instance. The bus chooses this handler from its parameter type, RegisterRenderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each holder resolves the registered EntityType, which only works once
		// entity registration has finished. Each line maps a different type, so their order has no
		// effect. Every entity type from CursedMinecraftModModEntities that can appear in a client
		// world needs a line here, or the client has no renderer to draw it with.
		event.registerEntityRenderer(CursedMinecraftModModEntities.SOBBLE_MOB.get(), SobbleMobRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.VERITY.get(), VerityRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.TAMEABLEVILLAGER.get(), TameablevillagerRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.BOSS.get(), BOSSRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.BLACK_MAN.get(), BlackManRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.SUS.get(), SusRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.YOSHI.get(), YoshiRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.ELON_MUSK.get(), ElonMuskRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.FIREINTHEHOLE.get(), FIREINTHEHOLERenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.POMNI.get(), PomniRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.JAX.get(), JaxRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.VECTOR.get(), VectorRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GD.get(), GDRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.DOGGIE.get(), DoggieRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.MICKEY.get(), MickeyRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.HOMER.get(), HomerRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GRU.get(), GruRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.DARTH_VADER.get(), DarthVaderRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GROX.get(), GroxRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.CAINE.get(), CaineRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GADACADEGADACADAGO.get(), GadacadegadacadagoRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.HUHIDK.get(), HuhidkRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.FIH.get(), FihRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.MIKU.get(), MikuRenderer::new);
		// BANNANAGUN uses the vanilla ThrownItemRenderer instead of a custom model renderer. It
		// draws the entity as a flat item sprite that always faces the camera. That renderer
		// requires the entity class to supply the item it shows, so changing this type's entity
		// class means keeping that contract.
		event.registerEntityRenderer(CursedMinecraftModModEntities.BANNANAGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.POO_KING.get(), PooKingRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.LORAX.get(), LoraxRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.TIIM.get(), TiimRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.FRYMAN.get(), FrymanRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.ALIEN.get(), AlienRenderer::new);
	}
}
