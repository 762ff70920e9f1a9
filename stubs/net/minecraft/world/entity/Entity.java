// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;

	public LevelAccessor m_9236_() {
		return level;
	}
}
