// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return 0; }
	public double m_20189_() { return 0; }
	public double m_20188_() { return 0; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
