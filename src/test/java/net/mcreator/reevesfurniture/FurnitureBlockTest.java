/*
 * Checks block behaviour without screens: the chair's facing on placement and under rotation and
 * mirroring, outlines that match one another under quarter turns for each block with a public
 * FACING field, and a chair that drops itself. Outlines are compared by sampling their boxes at
 * the centres of a 16 by 16 by 16 grid, so differences that cover no cell centre go unseen.
 */
package net.mcreator.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.reevesfurniture.block.OakChairBlock;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class FurnitureBlockTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = TestHost.player(level);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void placedChairFacesThePlayerAndTurnsWithRotationAndMirror() {
		BlockState chair = TestHost.place(level, player, pos, ReevesfurnitureModBlocks.OAK_CHAIR.get());
		// The player stands south and looks north, so the chair faces south, toward the player.
		assertEquals(Direction.SOUTH, chair.m_61143_(OakChairBlock.FACING));
		assertEquals(Direction.WEST, chair.m_60717_(Rotation.CLOCKWISE_90).m_61143_(OakChairBlock.FACING));
		assertEquals(Direction.NORTH, chair.m_60717_(Rotation.CLOCKWISE_180).m_61143_(OakChairBlock.FACING));
		// LEFT_RIGHT swaps north and south, so SOUTH becomes NORTH. FRONT_BACK swaps east and west
		// and leaves SOUTH as it is.
		assertEquals(Direction.NORTH, chair.m_60715_(Mirror.LEFT_RIGHT).m_61143_(OakChairBlock.FACING));
		assertEquals(Direction.SOUTH, chair.m_60715_(Mirror.FRONT_BACK).m_61143_(OakChairBlock.FACING));
	}

	/**
	 * A cell is set when any box contains its centre, given in block units as (i + 0.5) / 16.
	 * Cells are indexed as (x * 16 + y) * 16 + z, so the cell x=1, y=0, z=2 is index 258.
	 */
	private static boolean[] voxels(List<AABB> boxes) {
		boolean[] filled = new boolean[16 * 16 * 16];
		for (AABB box : boxes)
			for (int x = 0; x < 16; ++x)
				for (int y = 0; y < 16; ++y)
					for (int z = 0; z < 16; ++z)
						filled[(x * 16 + y) * 16 + z] |= box.m_82393_((x + 0.5) / 16, (y + 0.5) / 16, (z + 0.5) / 16);
		return filled;
	}

	/** Every directional block's outline under one facing is its outline under the previous facing, turned a quarter clockwise. */
	@Test
	void everyFacingsOutlineIsTheNorthOutlineTurned() {
		Direction[] turn = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		int checked = 0;
		// getField finds only public fields, inherited ones included, so a block whose class
		// exposes no public FACING is skipped.
		for (Block block : ForgeRegistries.BLOCKS.getEntries().stream().map(e -> e.getValue()).toList()) {
			try {
				block.getClass().getField("FACING");
			} catch (NoSuchFieldException e) {
				continue;
			}
			++checked;
			for (int i = 0; i < 4; ++i) {
				boolean[] before = voxels(outline(block, turn[i]));
				boolean[] after = voxels(outline(block, turn[(i + 1) % 4]));
				// The cell (x, y, z) under one facing must equal the cell (15 - z, y, x) under the
				// next. For example, the corner x=0, z=0 moves to x=15, z=0, a quarter turn
				// clockwise seen from above, and four turns cover every pair of neighbouring
				// facings.
				for (int x = 0; x < 16; ++x)
					for (int y = 0; y < 16; ++y)
						for (int z = 0; z < 16; ++z)
							assertEquals(before[(x * 16 + y) * 16 + z], after[((15 - z) * 16 + y) * 16 + x], () -> block + " turned from " + turn[0]);
			}
		}
		// Requires at least 60 blocks to have been checked, so the test fails rather than passing
		// when the FACING lookup matches almost nothing.
		assertTrue(checked >= 60);
	}

	private List<AABB> outline(Block block, Direction facing) {
		// Sets the facing through HorizontalDirectionalBlock.f_54117_, not the block's own FACING
		// field, and returns the shape for CollisionContext.m_82749_ as a list of boxes.
		return block.m_5940_(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), level, pos, CollisionContext.m_82749_()).m_83299_();
	}

	@Test
	void aBlockWithNoLootDropsItself() {
		Block chair = ReevesfurnitureModBlocks.OAK_CHAIR.get();
		// With an empty LootParams builder, the chair must give exactly one stack, of its own
		// item.
		List<ItemStack> drops = chair.m_49635_(chair.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(chair.m_5456_(), drops.get(0).m_41720_());
	}
}
