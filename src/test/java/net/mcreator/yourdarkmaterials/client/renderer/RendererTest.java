/*
 * Starts the stub host and, for every entity type the mod registers, asks that type's renderer for
 * a texture and checks that the texture loads with some content. It then checks that the Iron Lich
 * renderer's m_5936_ gives true for a freshly made lich. Last, it checks that the mod registered
 * exactly three model layers: the blood projectile, para slash and wraith armor ones.
 */
package net.mcreator.yourdarkmaterials.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.yourdarkmaterials.client.model.ModelBloodProj;
import net.mcreator.yourdarkmaterials.client.model.ModelparaSlash;
import net.mcreator.yourdarkmaterials.client.model.Modelwraitharmor;
import net.mcreator.yourdarkmaterials.entity.TheIronLichEntity;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;
import stubhost.Resources;

class RendererTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeHasARendererWhoseTextureExists() throws Exception {
		Launcher host = Launcher.start();
		for (EntityType<?> type : host.modEntries(ForgeRegistries.ENTITY_TYPES)) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			// Each type makes a throwaway entity in host.level only so the renderer can name its
			// texture, and that file must hold at least one byte.
			assertTrue(Resources.load(renderer.m_5478_(type.m_20615_(host.level))).length > 0);
		}
		TheIronLichEntity lich = YourdarkmaterialsModEntities.THE_IRON_LICH.get().m_20615_(host.level);
		assertTrue(((TheIronLichRenderer) host.renderers.get(lich.m_6095_())).m_5936_(lich));
		assertEquals(Set.of(ModelBloodProj.LAYER_LOCATION, ModelparaSlash.LAYER_LOCATION, Modelwraitharmor.LAYER_LOCATION), host.modLayers.keySet());
	}
}
