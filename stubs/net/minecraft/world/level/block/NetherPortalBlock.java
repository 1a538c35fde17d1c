// Stand-in for Minecraft's NetherPortalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	/**
	 * No state defaults, unlike Minecraft.
	 */
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
