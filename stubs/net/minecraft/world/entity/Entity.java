// Stand-in
package net.minecraft.world.entity;

public class Entity {
	public Entity(Object type, Object level) {}
	/**
	 * Both rotations are fixed at 0 here, unlike the real Entity.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
