// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Ignores flags; Minecraft uses them for block updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return put(pos, state) != state;
	}
}
