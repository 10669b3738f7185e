/*
 * Tests the ArmorStand seat that a chair uses. Placing a chair must create one within five blocks
 * of the origin, and a click must mount the player on it. Breaking the chair or blowing it up must
 * remove the seat, and a chair whose seat has gone must leave the player unmounted.
 */
package net.mcreator.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class SeatingTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = TestHost.player(level);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	/**
	 * The search box spans -5 to 5 on every axis, which takes in seats at pos and at the block
	 * above it.
	 */
	private List<ArmorStand> seats() {
		return level.m_45976_(ArmorStand.class, new AABB(-5, -5, -5, 5, 5, 5));
	}

	@Test
	void rightClickingAPlacedChairSitsThePlayerOnItsSeat() {
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.OAK_CHAIR.get());
		ArmorStand seat = seats().get(0);
		assertTrue(seat.m_20145_() && seat.m_20068_());
		TestHost.use(level, player, pos);
		// After the click, the player's m_20202_ must be that same seat.
		assertEquals(seat, player.m_20202_());
	}

	@Test
	void breakingOrBlowingUpAChairRemovesItsSeat() {
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.OAK_CHAIR.get());
		TestHost.use(level, player, pos);
		TestHost.breakBlock(level, player, pos);
		assertEquals(List.of(), seats());
		assertNull(player.m_20202_());
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.ACACIA_CHAIR.get());
		// The chair is replaced with Blocks.f_50016_ before m_7592_ is called with an explosion,
		// so the seat must go through that call alone, not through breaking.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ReevesfurnitureModBlocks.ACACIA_CHAIR.get().m_7592_(level, pos, new Explosion());
		assertEquals(List.of(), seats());
	}

	@Test
	void clickingAChairWithoutASeatDoesNothing() {
		// Sets the chair directly into the level above pos rather than through TestHost.place,
		// then calls m_146870_ on every seat found, so the click meets a chair with no seat.
		level.m_7731_(pos.m_7494_(), ReevesfurnitureModBlocks.OAK_CHAIR.get().m_49966_(), 3);
		for (ArmorStand seat : seats())
			seat.m_146870_();
		TestHost.use(level, player, pos.m_7494_());
		assertNull(player.m_20202_());
	}
}
