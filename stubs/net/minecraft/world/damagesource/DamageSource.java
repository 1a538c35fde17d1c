// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Bare objects with no message id or flags, unlike Minecraft's damage sources.
	 */
	public static final DamageSource f_19312_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();
}
