// Stand-in
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public LivingEntity(Object type, Object level) { super(type, level); }
}
