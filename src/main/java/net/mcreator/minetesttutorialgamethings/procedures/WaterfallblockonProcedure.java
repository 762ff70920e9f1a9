/*
 * Places the mod's waterfall block at the given coordinates and a vanilla block at a fixed offset
 * from it.
 */
package net.mcreator.minetesttutorialgamethings.procedures;

import net.mcreator.minetesttutorialgamethings.init.MinetestTutorialGameThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterfallblockonProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		world.m_7731_(new BlockPos(x, y, z), MinetestTutorialGameThingsModBlocks.WATERFALLBLOCK.get().m_49966_(), 3);
		// The offset is always +2, +1, +3, so a call with (10, 64, -5) puts this block at (12, 65,
		// -2). Both writes pass the same flag value 3.
		world.m_7731_(new BlockPos(x + 2, y + 1, z + 3), Blocks.f_49990_.m_49966_(), 3);
	}
}
