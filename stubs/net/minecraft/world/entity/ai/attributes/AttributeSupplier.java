// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/**
		 * Stores nothing, unlike the real builder, which records each value.
		 */
		public Builder m_22268_(String attribute, double value) { return this; }
		public Object m_22265_() { return this; }
	}
}
