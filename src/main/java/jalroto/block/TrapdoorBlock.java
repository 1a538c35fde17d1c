/*
 * A trapdoor with a material, a sound type, the values 3 and 3, m_60955_, and an m_60924_
 * predicate that returns false for every state, level and position.
 */
package jalroto.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrapdoorBlock extends TrapDoorBlock {
	public TrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
