/*
 * A Forge fluid type with default properties whose client extension names the still and flowing
 * textures of the milk fluid.
 */
package jalroto.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class DaniMilkFluidType extends FluidType {
	public DaniMilkFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both are names without the textures/ prefix or .png suffix. ItemsTest adds those
			// parts to find the files under assets/jalroto/textures/blocks.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("jalroto:blocks/dani_milk_still"), FLOWING_TEXTURE = new ResourceLocation("jalroto:blocks/dani_milk_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
