// Stand-in for Minecraft's CocoaDecorator: cocoa on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
