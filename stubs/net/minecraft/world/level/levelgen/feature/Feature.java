// Stand-in
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
	/**
	 * The codec is dropped here, while Minecraft's Feature uses it to build the codec for its
	 * configured form.
	 */
	public Feature(Object codec) {}
}
