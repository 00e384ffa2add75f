/*
 * Draws AmosRedUpgradeSpawnEntity with the shared Modelcustom_model, baked from its
 * LAYER_LOCATION, and a shadow radius of 0.5. One texture file serves as both the base skin
 * returned by m_5478_ and an EyesLayer overlay, which the library draws unaffected by world
 * lighting.
 */
package mod.generator.amos.client.renderer;

import mod.generator.amos.client.model.Modelcustom_model;
import mod.generator.amos.entity.AmosRedUpgradeSpawnEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmosRedUpgradeSpawnRenderer extends MobRenderer<AmosRedUpgradeSpawnEntity, Modelcustom_model<AmosRedUpgradeSpawnEntity>> {

	public AmosRedUpgradeSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The path here repeats the one in m_5478_ below, so renaming the texture means editing
		// both strings or the overlay and base skin will differ.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amos:textures/amos_red_upgrade.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AmosRedUpgradeSpawnEntity entity) {
		return new ResourceLocation("amos:textures/amos_red_upgrade.png");
	}
}
