// Stand-in for GeckoLib's AnimatedGeoModel: names its files and runs its animatable's controllers.
package software.bernie.geckolib3.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent<T> customPredicate) {
		// Only runs each controller's predicate, while GeckoLib also advances time and poses the
		// model's bones.
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(customPredicate != null ? customPredicate : new AnimationEvent<>(animatable, 0, 0, 0, false, List.of()));
	}
}
