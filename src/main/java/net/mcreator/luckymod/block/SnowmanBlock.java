/*
 * Defines a decorative block with a horizontal FACING and no block entity. The facing is set on
 * placement to the reverse of the placer's horizontal direction, kept through rotation and
 * mirroring, and used to choose one of four outline shapes. m_5909_ returns Shapes.m_83040_() for
 * every state, whatever the facing. Drops fall back to one item of the block when the loot table
 * returns nothing.
 */
package net.mcreator.luckymod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowmanBlock extends Block {
	/**
	 * Only the four horizontal values occur, and the shape switch relies on this by using its
	 * default branch for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SnowmanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154681_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The block starts facing NORTH, and m_5573_ overrides this when a player places it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The body boxes, from (6,0,6,10,4,10) up to (6.5,7.5,6.5,9.5,10.5,9.5), are centred on
		// the block, so they repeat unchanged in each case and only the off-centre detail boxes
		// move. For EAST, x becomes 16 minus the old z and z becomes the old x. Example: NORTH
		// (10,5,8,10.25,9,8.25) becomes (16-8.25,5,10,16-8,9,10.25) = (7.75,5,10,8,9,10.25).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7.89, 8.89, 5, 8.14, 9.14, 5.75),
					m_49796_(7.75, 8.75, 5.75, 8.25, 9.25, 6.5), m_49796_(6, 0, 6, 10, 4, 10),
					m_49796_(7, 4, 7, 9, 4.25, 9), m_49796_(7, 7.25, 7, 9, 7.5, 9),
					m_49796_(6.25, 4.25, 6.25, 9.75, 7.25, 9.75), m_49796_(6.5, 7.5, 6.5, 9.5, 10.5, 9.5),
					m_49796_(10, 5, 8, 10.25, 9, 8.25), m_49796_(11.5, 7.5, 8.02, 11.75, 8.5, 8.22),
					m_49796_(11.5, 7.25, 8.02, 12.5, 7.5, 8.22), m_49796_(5, 3, 8, 5.25, 7, 8.25),
					m_49796_(3.5, 7.3, 8.02, 4.5, 7.55, 8.22), m_49796_(4.5, 7.45, 8.02, 4.75, 8.45, 8.22));
			case EAST -> Shapes.m_83124_(m_49796_(10.25, 8.89, 7.89, 11, 9.14, 8.14),
					m_49796_(9.5, 8.75, 7.75, 10.25, 9.25, 8.25), m_49796_(6, 0, 6, 10, 4, 10),
					m_49796_(7, 4, 7, 9, 4.25, 9), m_49796_(7, 7.25, 7, 9, 7.5, 9),
					m_49796_(6.25, 4.25, 6.25, 9.75, 7.25, 9.75), m_49796_(6.5, 7.5, 6.5, 9.5, 10.5, 9.5),
					m_49796_(7.75, 5, 10, 8, 9, 10.25), m_49796_(7.78, 7.5, 11.5, 7.98, 8.5, 11.75),
					m_49796_(7.78, 7.25, 11.5, 7.98, 7.5, 12.5), m_49796_(7.75, 3, 5, 8, 7, 5.25),
					m_49796_(7.78, 7.3, 3.5, 7.98, 7.55, 4.5), m_49796_(7.78, 7.45, 4.5, 7.98, 8.45, 4.75));
			case WEST -> Shapes.m_83124_(m_49796_(5, 8.89, 7.86, 5.75, 9.14, 8.11),
					m_49796_(5.75, 8.75, 7.75, 6.5, 9.25, 8.25), m_49796_(6, 0, 6, 10, 4, 10),
					m_49796_(7, 4, 7, 9, 4.25, 9), m_49796_(7, 7.25, 7, 9, 7.5, 9),
					m_49796_(6.25, 4.25, 6.25, 9.75, 7.25, 9.75), m_49796_(6.5, 7.5, 6.5, 9.5, 10.5, 9.5),
					m_49796_(8, 5, 5.75, 8.25, 9, 6), m_49796_(8.02, 7.5, 4.25, 8.22, 8.5, 4.5),
					m_49796_(8.02, 7.25, 3.5, 8.22, 7.5, 4.5), m_49796_(8, 3, 10.75, 8.25, 7, 11),
					m_49796_(8.02, 7.3, 11.5, 8.22, 7.55, 12.5), m_49796_(8.02, 7.45, 11.25, 8.22, 8.45, 11.5));
			// Reached only for SOUTH, the one remaining horizontal value.
			default -> Shapes.m_83124_(m_49796_(7.86, 8.89, 10.25, 8.11, 9.14, 11),
					m_49796_(7.75, 8.75, 9.5, 8.25, 9.25, 10.25), m_49796_(6, 0, 6, 10, 4, 10),
					m_49796_(7, 4, 7, 9, 4.25, 9), m_49796_(7, 7.25, 7, 9, 7.5, 9),
					m_49796_(6.25, 4.25, 6.25, 9.75, 7.25, 9.75), m_49796_(6.5, 7.5, 6.5, 9.5, 10.5, 9.5),
					m_49796_(5.75, 5, 7.75, 6, 9, 8), m_49796_(4.25, 7.5, 7.78, 4.5, 8.5, 7.98),
					m_49796_(3.5, 7.25, 7.78, 4.5, 7.5, 7.98), m_49796_(10.75, 3, 7.75, 11, 7, 8),
					m_49796_(11.5, 7.3, 7.78, 12.5, 7.55, 7.98), m_49796_(11.25, 7.45, 7.78, 11.5, 8.45, 7.98));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what allows the m_61124_ calls on it in the constructor, at
		// placement and on rotation.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's horizontal direction is reversed, so the snowman faces the player who
		// placed it. A player looking EAST gets a block facing WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is rotated, and the shape switch follows the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation for the current facing and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win when non-empty, and only an empty list falls back to one item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
