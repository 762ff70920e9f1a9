package net.mcreator.minetesttutorialgamethings.procedures;

import net.mcreator.minetesttutorialgamethings.init.MinetestTutorialGameThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterfallblockonProcedure {
	public static void execute(LevelAccessor world) {
		// Both positions are fixed world coordinates, not relative to any block, so every call
		// rewrites the same two spots.
		world.m_7731_(new BlockPos(0, 0, 0), MinetestTutorialGameThingsModBlocks.WATERFALLBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(2, 1, 3), Blocks.f_49990_.m_49966_(), 3);
	}
}
