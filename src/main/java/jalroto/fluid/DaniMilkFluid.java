/*
 * Forge fluid pair for dani milk. One shared PROPERTIES object links the fluid type, source and
 * flowing fluids, bucket and block. Source and Flowing differ only in whether a state counts as a
 * source.
 */
package jalroto.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import jalroto.init.JalrotoModBlocks;
import jalroto.init.JalrotoModFluidTypes;
import jalroto.init.JalrotoModFluids;
import jalroto.init.JalrotoModItems;

public abstract class DaniMilkFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, read only when Forge needs it after registration. The block must
	 * then be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JalrotoModFluidTypes.DANI_MILK_TYPE.get(), () -> JalrotoModFluids.DANI_MILK.get(), () -> JalrotoModFluids.FLOWING_DANI_MILK.get())
			.bucket(() -> JalrotoModItems.DANI_MILK_BUCKET.get()).block(() -> (LiquidBlock) JalrotoModBlocks.DANI_MILK.get());

	private DaniMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DaniMilkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DaniMilkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
