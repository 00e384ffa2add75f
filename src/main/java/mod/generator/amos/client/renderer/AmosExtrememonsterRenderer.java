/*
 * Draws AmosExtrememonsterEntity with the shared Modelcustom_model, baked from its LAYER_LOCATION,
 * and a shadow radius of 0.5. One texture file serves as both the base skin returned by m_5478_
 * and an EyesLayer overlay, which the library draws unaffected by world lighting.
 */
package mod.generator.amos.client.renderer;

import mod.generator.amos.client.model.Modelcustom_model;
import mod.generator.amos.entity.AmosExtrememonsterEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmosExtrememonsterRenderer extends MobRenderer<AmosExtrememonsterEntity, Modelcustom_model<AmosExtrememonsterEntity>> {

	public AmosExtrememonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// This path duplicates the one in m_5478_ below, so a renamed texture has to be changed in
		// both places.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amos:textures/amos_extreme.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AmosExtrememonsterEntity entity) {
		return new ResourceLocation("amos:textures/amos_extreme.png");
	}
}
