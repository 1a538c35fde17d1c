// Stand-in for Minecraft's Material: the ones the mod names.
package net.minecraft.world.level.material;

/**
 * Every constant is a blank object, while Minecraft's materials carry flags such as solidity and
 * flammability.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
