// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class Mob extends LivingEntity {
	public Mob(Object type, Object level) { super(type, level); }
	/**
	 * Empty builder here; the real one already holds the base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
