// Stand-in for Forge's FluidType: builds its client extensions, as on a client.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/**
 * Extensions are gathered on any side, where Forge does this only on a client.
 */
public class FluidType {
	private IClientFluidTypeExtensions renderProperties;

	public FluidType(FluidType.Properties properties) {
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
