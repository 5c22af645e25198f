// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	/**
	 * Always keeps the entity and returns true; the real Level can refuse it.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
