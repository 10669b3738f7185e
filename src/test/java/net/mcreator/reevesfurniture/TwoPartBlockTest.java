/*
 * Checks that placing SHOWER_BOTTOM at the origin also places SHOWER_TOP above it, facing SOUTH as
 * the player's placement gives. It also checks that breaking either half leaves Blocks.f_50016_
 * where the other half was.
 */
package net.mcreator.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.reevesfurniture.block.ShowerTopBlock;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class TwoPartBlockTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = TestHost.player(level);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void theShowersHalvesArePlacedAndRemovedTogether() {
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.SHOWER_BOTTOM.get());
		BlockState top = level.m_8055_(pos.m_7494_());
		assertEquals(ReevesfurnitureModBlocks.SHOWER_TOP.get(), top.m_60734_());
		assertEquals(Direction.SOUTH, top.m_61143_(ShowerTopBlock.FACING));
		TestHost.breakBlock(level, player, pos);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_());

		// Places the bottom again so that this time the top is broken and the bottom below is
		// checked.
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.SHOWER_BOTTOM.get());
		TestHost.breakBlock(level, player, pos.m_7494_());
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

}
