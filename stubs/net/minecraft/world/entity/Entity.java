// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Entity(EntityType<?> type, Level level) {}
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
