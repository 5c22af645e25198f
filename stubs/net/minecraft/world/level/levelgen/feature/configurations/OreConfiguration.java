// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	/**
	 * A plain Object here, not the real codec.
	 */
	public static final Object f_67837_ = new Object();
}
