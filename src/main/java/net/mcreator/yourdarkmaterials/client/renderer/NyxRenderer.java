/*
 * Sets up how NyxEntity is drawn on the client: a humanoid body model, a 0.5 shadow radius, an
 * armour layer made from two more humanoid models, and one constant skin texture.
 */
package net.mcreator.yourdarkmaterials.client.renderer;

import net.mcreator.yourdarkmaterials.entity.NyxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NyxRenderer extends HumanoidMobRenderer<NyxEntity, HumanoidModel<NyxEntity>> {

	public NyxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets this renderer as its parent, so it follows the body model's pose
		// when drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NyxEntity entity) {
		return new ResourceLocation("yourdarkmaterials:textures/entities/mother-night-nyx-hades-on-planetminecraft-com.png");
	}

}
