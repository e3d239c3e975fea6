/*
 * Sets up how TheIronLichEntity is drawn on the client: a humanoid body, 0.5 shadow radius, armour
 * layer and fixed texture. Unlike the other renderers here, it also overrides m_5936_ so that it
 * returns true.
 */
package net.mcreator.yourdarkmaterials.client.renderer;

import net.mcreator.yourdarkmaterials.entity.TheIronLichEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheIronLichRenderer extends HumanoidMobRenderer<TheIronLichEntity, HumanoidModel<TheIronLichEntity>> {

	public TheIronLichRenderer(EntityRendererProvider.Context context) {
		// The super call builds the body model before the armour layer is added on the next line,
		// because that layer takes this renderer as its parent.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheIronLichEntity entity) {
		return new ResourceLocation("yourdarkmaterials:textures/entities/theironlich.png");
	}

	@Override
	protected boolean m_5936_(TheIronLichEntity entity) {
		return true;
	}
}
