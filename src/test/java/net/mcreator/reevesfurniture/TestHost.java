package net.mcreator.reevesfurniture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part for the tests: starts the mod and its client once, as Forge would, and acts as a player. */
public final class TestHost {
	public static final ForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);

	static {
		new ReevesfurnitureMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, TABS })
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
	}

	private TestHost() {
	}

	public static void start() {
	}

	/** A server player standing south of the origin and looking north, toward it. */
	public static ServerPlayer player(ServerLevel level) {
		start();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 0, 2.5);
		player.m_146922_(180);
		return player;
	}

	/** The client's player, speaking for the given server player. */
	public static LocalPlayer client(ServerPlayer player) {
		LocalPlayer local = new LocalPlayer(new ClientLevel(), player);
		Minecraft.m_91087_().f_91074_ = local;
		return local;
	}

	/** Places the block as the player's click would: the block picks its state, the level sets it. */
	public static BlockState place(Level level, Player player, BlockPos pos, Block block) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false);
		BlockState state = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), hit));
		level.m_7731_(pos, state, 3);
		return level.m_8055_(pos);
	}

	/** Right-clicks the block at pos through its own handler. */
	public static InteractionResult use(Level level, Player player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	/** Breaks the block at pos as a player does. */
	public static void breakBlock(Level level, Player player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
	}
}
