// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	@Override public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Builds a text description instead of drawing anything, unlike GeckoLib's render, which draws
	 * the model and returns nothing.
	 */
	@Override public String render(T entity) {
		String text = super.render(entity) + ", model " + model.getModelResource(entity) + ", animations " + model.getAnimationResource(entity);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().values()) {
			controller.process();
			if (controller.getAnimationState() == AnimationController.State.RUNNING)
				text += ", " + controller.getName() + " playing " + controller.getCurrentRawAnimation();
		}
		return text;
	}
}
