/*
 * Portal block that reuses vanilla nether portal behaviour with its own properties: a destroy
 * strength of -1, which makes it unbreakable, and no collision.
 */
package jalroto.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BossDaniPortalBlock extends NetherPortalBlock {
	public BossDaniPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}
}
