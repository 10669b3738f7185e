package net.mcreator.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rings a doorbell: the game's note block bell sound, played at the block by the server so every
 * player near it hears it.
 */
public class DoorbellOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvent.m_262824_(new ResourceLocation("block.note_block.bell")), SoundSource.BLOCKS, 1, 1);
	}
}
