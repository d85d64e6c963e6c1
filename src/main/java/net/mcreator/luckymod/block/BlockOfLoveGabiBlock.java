/*
 * Defines a block with a FACING property that is set when the block is placed and kept through
 * rotate and mirror calls. The outline shape is built from nineteen boxes whose layout depends on
 * FACING. Right-clicking runs the superclass handling, then hands the player to a procedure and
 * reports success. Loot falls back to one item of this block when the normal drop list is empty.
 */
package net.mcreator.luckymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luckymod.procedures.BlockOfLoveGabiOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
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

public class BlockOfLoveGabiBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlockOfLoveGabiBlock() {
		// The lambda answers false for every state, getter and position, whatever the block's
		// surroundings are.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is stored as the default FACING value, so a state built without a placement
		// context still has a defined facing.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed text line is added after any entries the superclass put in the list, so it
		// always comes last.
		list.add(Component.m_237113_("Для Леры"));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Answers true for every state and position; the arguments are never read.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos blockpos) {
		// Returns 0 for every state, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, net.minecraft.core.BlockPos pos, CollisionContext context) {
		// Unlike the method below, this shape ignores FACING and is the same for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, net.minecraft.core.BlockPos pos, CollisionContext context) {
		// NORTH and the default branch (SOUTH) list the same boxes, with mirrored pairs in swapped
		// order, so they give one shape. EAST and WEST use the north boxes with x and z exchanged
		// on a 0 to 16 grid: for example, north (0,8,5)-(16,9,11) becomes (5,8,0)-(11,9,16). An
		// edit to one branch must be repeated in all four to keep them consistent.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 8, 5, 16, 9, 11), m_49796_(0, 6, 5, 16, 7, 11), m_49796_(0, 7, 5, 16, 8, 11), m_49796_(4, 2, 6.5, 12, 3, 9.5), m_49796_(5, 1, 7, 11, 2, 9), m_49796_(6, 0, 7.5, 10, 1, 8.5), m_49796_(12, 14, 7.75, 13, 15, 8.25), m_49796_(3, 14, 7.75, 4, 15, 8.25), m_49796_(1, 5, 5, 15, 6, 11), m_49796_(11, 13, 7, 14, 14, 9),
						m_49796_(2, 13, 7, 5, 14, 9), m_49796_(3, 3, 6, 13, 4, 10), m_49796_(2, 4, 5.5, 14, 5, 10.5), m_49796_(0, 11, 5, 7, 12, 11), m_49796_(9, 11, 5, 16, 12, 11), m_49796_(0, 9, 5, 16, 10, 11), m_49796_(0, 10, 5, 16, 11, 11), m_49796_(10, 12, 6, 15, 13, 10), m_49796_(1, 12, 6, 6, 13, 10));
			case EAST ->
				Shapes.m_83124_(m_49796_(5, 8, 0, 11, 9, 16), m_49796_(5, 6, 0, 11, 7, 16), m_49796_(5, 7, 0, 11, 8, 16), m_49796_(6.5, 2, 4, 9.5, 3, 12), m_49796_(7, 1, 5, 9, 2, 11), m_49796_(7.5, 0, 6, 8.5, 1, 10), m_49796_(7.75, 14, 12, 8.25, 15, 13), m_49796_(7.75, 14, 3, 8.25, 15, 4), m_49796_(5, 5, 1, 11, 6, 15), m_49796_(7, 13, 11, 9, 14, 14),
						m_49796_(7, 13, 2, 9, 14, 5), m_49796_(6, 3, 3, 10, 4, 13), m_49796_(5.5, 4, 2, 10.5, 5, 14), m_49796_(5, 11, 0, 11, 12, 7), m_49796_(5, 11, 9, 11, 12, 16), m_49796_(5, 9, 0, 11, 10, 16), m_49796_(5, 10, 0, 11, 11, 16), m_49796_(6, 12, 10, 10, 13, 15), m_49796_(6, 12, 1, 10, 13, 6));
			case WEST ->
				Shapes.m_83124_(m_49796_(5, 8, 0, 11, 9, 16), m_49796_(5, 6, 0, 11, 7, 16), m_49796_(5, 7, 0, 11, 8, 16), m_49796_(6.5, 2, 4, 9.5, 3, 12), m_49796_(7, 1, 5, 9, 2, 11), m_49796_(7.5, 0, 6, 8.5, 1, 10), m_49796_(7.75, 14, 3, 8.25, 15, 4), m_49796_(7.75, 14, 12, 8.25, 15, 13), m_49796_(5, 5, 1, 11, 6, 15), m_49796_(7, 13, 2, 9, 14, 5),
						m_49796_(7, 13, 11, 9, 14, 14), m_49796_(6, 3, 3, 10, 4, 13), m_49796_(5.5, 4, 2, 10.5, 5, 14), m_49796_(5, 11, 9, 11, 12, 16), m_49796_(5, 11, 0, 11, 12, 7), m_49796_(5, 9, 0, 11, 10, 16), m_49796_(5, 10, 0, 11, 11, 16), m_49796_(6, 12, 1, 10, 13, 6), m_49796_(6, 12, 10, 10, 13, 15));
			default ->
				Shapes.m_83124_(m_49796_(0, 8, 5, 16, 9, 11), m_49796_(0, 6, 5, 16, 7, 11), m_49796_(0, 7, 5, 16, 8, 11), m_49796_(4, 2, 6.5, 12, 3, 9.5), m_49796_(5, 1, 7, 11, 2, 9), m_49796_(6, 0, 7.5, 10, 1, 8.5), m_49796_(3, 14, 7.75, 4, 15, 8.25), m_49796_(12, 14, 7.75, 13, 15, 8.25), m_49796_(1, 5, 5, 15, 6, 11), m_49796_(2, 13, 7, 5, 14, 9),
						m_49796_(11, 13, 7, 14, 14, 9), m_49796_(3, 3, 6, 13, 4, 10), m_49796_(2, 4, 5.5, 14, 5, 10.5), m_49796_(9, 11, 5, 16, 12, 11), m_49796_(0, 11, 5, 7, 12, 11), m_49796_(0, 9, 5, 16, 10, 11), m_49796_(0, 10, 5, 16, 11, 11), m_49796_(1, 12, 6, 6, 13, 10), m_49796_(10, 12, 6, 15, 13, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, or the state would have no FACING value for the
		// constructor, placement and shape code to set or read.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A context direction on the Y axis cannot be stored as a facing here, so it falls back to
		// NORTH. For example, a context direction of UP gives NORTH and EAST gives EAST.
		return (context.m_43719_().m_122434_() == Direction.Axis.Y ? this.m_49966_().m_61124_(FACING, Direction.NORTH) : this.m_49966_().m_61124_(FACING, context.m_43719_()));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the new value is what the rotation maps the current facing to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that mirrorIn returns for the current facing,
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the loot builder win whenever there are any; the single self-item is only a
		// fallback for an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the procedure receives only the player, not the
		// world or position. SUCCESS is returned on every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlockOfLoveGabiOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
