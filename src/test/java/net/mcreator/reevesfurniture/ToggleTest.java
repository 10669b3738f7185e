/*
 * Tests blocks that swap to another registered block when clicked, a doorbell's sound, and the
 * fridge's two halves. toggles places one block at the origin and needs two clicks to reach the
 * other block and come back. The lamp test also reads the light level each lamp state gives.
 */
package net.mcreator.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.reevesfurniture.block.GrillEmptyBlock;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ToggleTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = TestHost.player(level);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	/** Clicks the placed block and checks it became the other one, then clicks it back. */
	private void toggles(RegistryObject<Block> from, RegistryObject<Block> to) {
		// Both clicks act on the same position, so the second click acts on whatever block the
		// first click left there.
		TestHost.place(level, player, pos, from.get());
		TestHost.use(level, player, pos);
		assertEquals(to.get(), level.m_8055_(pos).m_60734_());
		TestHost.use(level, player, pos);
		assertEquals(from.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void theCeilingLampsTurnOnWithLightAndOffAgain() {
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.CEILING_LAMP.get());
		// The unlit lamp must give light 0, and 15 after one click.
		assertEquals(0, level.m_8055_(pos).m_60791_());
		TestHost.use(level, player, pos);
		assertEquals(15, level.m_8055_(pos).m_60791_());
		// CEILING_LAMP_ON is placed directly and must switch to CEILING_LAMP and back.
		// CEILING_LAMP_TWO starts from its off block, and the default state of its on block must
		// give 15.
		toggles(ReevesfurnitureModBlocks.CEILING_LAMP_ON, ReevesfurnitureModBlocks.CEILING_LAMP);
		toggles(ReevesfurnitureModBlocks.CEILING_LAMP_TWO, ReevesfurnitureModBlocks.CEILING_LAMP_TWO_ON);
		assertEquals(15, ReevesfurnitureModBlocks.CEILING_LAMP_TWO_ON.get().m_49966_().m_60791_());
	}

	@Test
	void theBlindsAndTheToiletLidToggle() {
		toggles(ReevesfurnitureModBlocks.WOODEN_BLINDS, ReevesfurnitureModBlocks.WOODEN_BLINDS_OFF);
		toggles(ReevesfurnitureModBlocks.TOILET, ReevesfurnitureModBlocks.TOILET_CLOSED);
	}

	@Test
	void theGrillTogglesBothWaysKeepingItsFacing() {
		toggles(ReevesfurnitureModBlocks.GRILL_EMPTY, ReevesfurnitureModBlocks.GRILL);
		// After the two clicks the block is GRILL_EMPTY again and must still face SOUTH, the
		// facing that placement by TestHost's player gives.
		assertEquals(Direction.SOUTH, level.m_8055_(pos).m_61143_(GrillEmptyBlock.FACING));
	}

	@Test
	void aDoorbellsClickRingsTheBell() {
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.WHITE_DOORBELL.get());
		TestHost.use(level, player, pos);
		// level.playedSounds must hold exactly one entry: the sound id, then the position it was
		// played at.
		assertEquals(List.of("minecraft:block.note_block.bell at " + pos), level.playedSounds);
	}

	@Test
	void theFridgesHalvesArePlacedAndRemovedTogether() {
		// Placing the bottom half must also place RF_FRIDGE_TOP one block above. Breaking the
		// bottom must leave Blocks.f_50016_ in the top's place.
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.RF_FRIDGE_BOTTOM.get());
		BlockState top = level.m_8055_(pos.m_7494_());
		assertEquals(ReevesfurnitureModBlocks.RF_FRIDGE_TOP.get(), top.m_60734_());
		TestHost.breakBlock(level, player, pos);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_());

		// A fresh bottom is placed, and this time the top is broken, which must leave
		// Blocks.f_50016_ at the bottom.
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.RF_FRIDGE_BOTTOM.get());
		TestHost.breakBlock(level, player, pos.m_7494_());
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}
}
