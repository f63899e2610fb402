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
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	@Override public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
	@Override public String render(T e) {
		String s = super.render(e) + ", model " + model.getModelResource(e) + ", animations " + model.getAnimationResource(e);
		for (var c : e.getAnimatableInstanceCache().getManagerForId(e.hashCode()).getAnimationControllers().values()) {
			c.process();
			if (c.getAnimationState() == AnimationController.State.RUNNING) s += ", " + c.getName() + " playing " + c.getCurrentRawAnimation();
		}
		return s;
	}
}
