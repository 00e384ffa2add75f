// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Model and shadow radius are ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public final boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
