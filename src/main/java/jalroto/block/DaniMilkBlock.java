/*
 * Places the DANI_MILK fluid in the world as a liquid block. The fluid is passed as a supplier, so
 * the registry entry is read only when the block asks for it, not during construction.
 */
package jalroto.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import jalroto.init.JalrotoModFluids;

public class DaniMilkBlock extends LiquidBlock {

	public DaniMilkBlock() {
		super(() -> JalrotoModFluids.DANI_MILK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100F).m_60910_()
				.m_222994_());
	}
}
