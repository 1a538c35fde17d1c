// Stand-in for Minecraft's CreativeModeTab: the tabs the mod fills.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Bare objects with no label, icon or index.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	public static final CreativeModeTab f_40751_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	public static final CreativeModeTab f_40758_ = new CreativeModeTab();
}
