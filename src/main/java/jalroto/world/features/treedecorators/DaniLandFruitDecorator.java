/*
 * Cocoa-pod tree decorator with probability 0.2, shared as one INSTANCE.
 */
package jalroto.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class DaniLandFruitDecorator extends CocoaDecorator {
	public static final DaniLandFruitDecorator INSTANCE = new DaniLandFruitDecorator();

	public DaniLandFruitDecorator() {
		super(0.2f);
	}
}
