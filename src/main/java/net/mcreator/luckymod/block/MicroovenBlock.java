/*
 * Defines a block that faces one of four horizontal directions and is backed by a
 * MicroovenBlockEntity. FACING is set on placement to the reverse of the placer's horizontal
 * direction, carried through rotation and mirroring, and selects one of four outline shapes. Once
 * placed, the block queues a tick 30 ticks ahead; each tick runs MicroovenUpdateTickProcedure with
 * the block's coordinates and queues the next one, so the procedure repeats for as long as the
 * block stays. Using the block on the server opens a FoundryGUI1Menu titled "Microwave" for its
 * position. Replacing it with another block drops the entity's contents, and m_6782_ derives its
 * value from the same container.
 */
package net.mcreator.luckymod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.luckymod.block.entity.MicroovenBlockEntity;
import net.mcreator.luckymod.procedures.MicroovenUpdateTickProcedure;
import net.mcreator.luckymod.world.inventory.FoundryGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Implements EntityBlock so that each placed instance gets a MicroovenBlockEntity from m_142194_.
 * The menu, event, removal and m_6782_ methods below all fetch that entity again by position.
 */
public class MicroovenBlock extends Block implements EntityBlock {
	/**
	 * Only the four horizontal values are possible, so the shape switch covers NORTH, EAST and
	 * WEST, and its default branch covers SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MicroovenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a union of boxes measured in sixteenths of a block, and each set is the
		// NORTH set turned about the block centre. For EAST, the new x is 16 minus the old z and
		// the new z is the old x. Example: NORTH (11,3,13,12,6,14) becomes (16-14,3,11,16-13,6,12)
		// = (2,3,11,3,6,12).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(11, 3, 13, 12, 6, 14),
					m_49796_(2, 1, 3, 13, 8, 4), m_49796_(13, 0, 3, 15, 9, 13),
					m_49796_(13.5, 5, 13, 14.5, 6, 13.5), m_49796_(2, 0, 3, 13, 1, 13),
					m_49796_(1, 0, 3, 2, 9, 13), m_49796_(13.5, 7.5, 13, 14.5, 8, 13.01),
					m_49796_(13.9, 6, 13, 14.15, 6.5, 13.25), m_49796_(2, 1, 12, 13, 8, 13),
					m_49796_(2, 8, 3, 13, 9, 13));
			case EAST -> Shapes.m_83124_(m_49796_(2, 3, 11, 3, 6, 12),
					m_49796_(12, 1, 2, 13, 8, 13), m_49796_(3, 0, 13, 13, 9, 15),
					m_49796_(2.5, 5, 13.5, 3, 6, 14.5), m_49796_(3, 0, 2, 13, 1, 13),
					m_49796_(3, 0, 1, 13, 9, 2), m_49796_(2.99, 7.5, 13.5, 3, 8, 14.5),
					m_49796_(2.75, 6, 13.9, 3, 6.5, 14.15), m_49796_(3, 1, 2, 4, 8, 13),
					m_49796_(3, 8, 2, 13, 9, 13));
			case WEST -> Shapes.m_83124_(m_49796_(13, 3, 4, 14, 6, 5),
					m_49796_(3, 1, 3, 4, 8, 14), m_49796_(3, 0, 1, 13, 9, 3),
					m_49796_(13, 5, 1.5, 13.5, 6, 2.5), m_49796_(3, 0, 3, 13, 1, 14),
					m_49796_(3, 0, 14, 13, 9, 15), m_49796_(13, 7.5, 1.5, 13.01, 8, 2.5),
					m_49796_(13, 6, 1.85, 13.25, 6.5, 2.1), m_49796_(12, 1, 3, 13, 8, 14),
					m_49796_(3, 8, 3, 13, 9, 14));
			// Reached only for SOUTH, the one horizontal value left.
			default -> Shapes.m_83124_(m_49796_(4, 3, 2, 5, 6, 3),
					m_49796_(3, 1, 12, 14, 8, 13), m_49796_(1, 0, 3, 3, 9, 13),
					m_49796_(1.5, 5, 2.5, 2.5, 6, 3), m_49796_(3, 0, 3, 14, 1, 13),
					m_49796_(14, 0, 3, 15, 9, 13), m_49796_(1.5, 7.5, 2.99, 2.5, 8, 3),
					m_49796_(1.85, 6, 2.75, 2.1, 6.5, 3), m_49796_(3, 1, 3, 14, 8, 4),
					m_49796_(3, 8, 3, 14, 9, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because m_61124_ on a property the state definition
		// lacks would fail at construction and at placement.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reversing the context's horizontal direction turns the front toward the placer, so a
		// player looking NORTH places the block facing SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is rotated, for example NORTH to EAST under a quarter turn clockwise,
		// and the shape switch then follows the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation the mirror implies for the current facing and
		// applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops take precedence. Only an empty result falls back to a single item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This starts the tick chain. Without this first schedule, m_213897_ would never run.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// the update tick re-schedules itself every 30 ticks
		world.m_186460_(pos, this, 30);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The next tick is queued only after the procedure returns.
		MicroovenUpdateTickProcedure.execute(world ,x, y, z);
		world.m_186460_(pos, this, 30);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded, so SUCCESS is returned on both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the screen. On the client the check fails and the method just
		// reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos is written into the data the client receives, so its menu can find
			// the block. The server-side menu built below receives its own buffer holding the same
			// pos.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Microwave");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FoundryGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity itself when it implements MenuProvider. Returns null when there
		// is no entity or when it does not implement MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MicroovenBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Events are forwarded to the block entity, and the result is false when no entity exists
		// at pos. The superclass result is ignored.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type counts as removal. A state change of the same block, such as
		// a new FACING, keeps the entity and its contents and does not call super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MicroovenBlockEntity be) {
				// Drops the container's contents at pos, then calls m_46717_ so neighbours react
				// before the entity is removed by super.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Computed from the entity's container by AbstractContainerMenu.m_38938_. Returns 0 when
		// the entity at pos is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof MicroovenBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
