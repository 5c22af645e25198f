// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Monster extends PathfinderMob {
	public Monster(Object type, Object level) { super(type, level); }
	/**
	 * The real m_33035_ also adds an attack damage attribute; here the builder stays empty.
	 */
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
