// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow(Object type, Object level) { super(type, level); }
	public AbstractArrow(Object type, Object shooter, Object level) { super(type, level); }
	/**
	 * Does nothing here; the real call sets the arrow's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected abstract ItemStack m_7941_();
}
