// Stand-in for GeckoLib's Animation.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
}
