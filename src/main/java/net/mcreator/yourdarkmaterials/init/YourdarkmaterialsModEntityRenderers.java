/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. It listens
 * only on the client distribution, so none of these renderer classes are loaded on a dedicated
 * server. Each call pairs a registered EntityType with a constructor reference, and the game
 * invokes that constructor with a renderer context once it builds renderers. Every type declared
 * in YourdarkmaterialsModEntities gets exactly one entry, and one missing here would leave that
 * entity without a renderer.
 */
package net.mcreator.yourdarkmaterials.init;

import net.mcreator.yourdarkmaterials.client.renderer.ElionRenderer;
import net.mcreator.yourdarkmaterials.client.renderer.FlamentEntityRenderer;
import net.mcreator.yourdarkmaterials.client.renderer.FrascoRenderer;
import net.mcreator.yourdarkmaterials.client.renderer.MirmexRenderer;
import net.mcreator.yourdarkmaterials.client.renderer.NagelRenderer;
import net.mcreator.yourdarkmaterials.client.renderer.NyxRenderer;
import net.mcreator.yourdarkmaterials.client.renderer.TheIronLichRenderer;
import net.mcreator.yourdarkmaterials.client.renderer.VirelleEntityRenderer;
import net.mcreator.yourdarkmaterials.client.renderer.VirexMortemEntityRenderer;
import net.mcreator.yourdarkmaterials.client.renderer.VirexMortemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YourdarkmaterialsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing NyxRenderer::new defers building the renderer until the game supplies a context.
		event.registerEntityRenderer(YourdarkmaterialsModEntities.NYX.get(), NyxRenderer::new);
		// The hohenheim type is drawn by VirexMortemRenderer, which matches the VirexMortemEntity
		// class it holds.
		event.registerEntityRenderer(YourdarkmaterialsModEntities.HOHENHEIM.get(), VirexMortemRenderer::new);
		event.registerEntityRenderer(YourdarkmaterialsModEntities.FRASCO.get(), FrascoRenderer::new);
		event.registerEntityRenderer(YourdarkmaterialsModEntities.FLAMENT_ENTITY.get(), FlamentEntityRenderer::new);
		event.registerEntityRenderer(YourdarkmaterialsModEntities.NAGEL.get(), NagelRenderer::new);
		event.registerEntityRenderer(YourdarkmaterialsModEntities.THE_IRON_LICH.get(), TheIronLichRenderer::new);
		event.registerEntityRenderer(YourdarkmaterialsModEntities.VIRELLE_ENTITY.get(), VirelleEntityRenderer::new);
		// The projectile uses vanilla ThrownItemRenderer, which draws it as an item sprite, so
		// BloodProjectileEntity has to satisfy that renderer's type bounds.
		event.registerEntityRenderer(YourdarkmaterialsModEntities.BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YourdarkmaterialsModEntities.MIRMEX.get(), MirmexRenderer::new);
		// virex_mortem_entity gets its own VirexMortemEntityRenderer, separate from hohenheim's
		// renderer.
		event.registerEntityRenderer(YourdarkmaterialsModEntities.VIREX_MORTEM_ENTITY.get(), VirexMortemEntityRenderer::new);
		event.registerEntityRenderer(YourdarkmaterialsModEntities.ELION.get(), ElionRenderer::new);
	}
}
