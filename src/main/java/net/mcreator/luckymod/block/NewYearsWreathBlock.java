/*
 * Defines a block that is placed with a direction, keeps it in the FACING state property, and uses
 * that direction to pick one of six fixed outline shapes built from unit cells. m_5573_ sets
 * FACING when the block is placed, and m_6843_ and m_6943_ change it when a state is rotated or
 * mirrored. m_5940_ reads FACING on every call and builds the matching cell table anew. The other
 * shape override, the true/0 answers and the property chain in the constructor do not depend on
 * the state. The drop override falls back to one item of this block whenever the inherited drop
 * list comes back empty.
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
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Extends Block directly rather than DirectionalBlock, and only reuses that class's facing
 * property. Orientation handling (state definition, placement, rotation, mirroring) is therefore
 * written out here. Nothing is cached: each call to m_5940_ allocates all of its cell shapes
 * again.
 */
public class NewYearsWreathBlock extends Block {

    /**
     * Builds the block from a property chain and then stores a default state. m_49959_ runs after
     * super(...) so that f_49792_, the state holder filled in by the superclass, is available to
     * read.
     */
    public NewYearsWreathBlock() {
        // Chain order: the instrument is BASEDRUM and the sound is SoundType.f_56760_, then 1f and
        // 10f go to m_60913_, then m_60955_ is called. The final lambda ignores its three
        // arguments and returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56760_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state carries FACING = NORTH, so a state that was never placed through
        // m_5573_ takes the NORTH cell table in m_5940_. FACING is a static final field, so it is
        // set when the class initialises, before any constructor runs, even though it is declared
        // further down.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state, getter and position. The answer never depends on FACING or on
     * neighbouring blocks.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 regardless of state or position, so the value is the same for all six facings.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_() value for every facing. This differs from m_5940_, which
     * changes with FACING, so editing the outline tables has no effect on what this method
     * returns.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    /**
     * This is the same property object as DirectionalBlock.f_52588_, not a copy defined here. The
     * switch in m_5940_ has cases for UP and DOWN as well as the horizontal directions, so states
     * are expected to hold any of the six Direction values. The constructor, m_7926_, m_5573_,
     * m_6843_ and m_6943_ all read or write this one property.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    // Pixel-by-pixel outline of the wreath, one variant per facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch below assigns this local before the single return, which is what lets Java
        // accept the return without an initial value. Each branch passes one cell as the first
        // argument and 87 more in an array, so each facing's outline is made of 88 cells. In every
        // table, each cell's second corner exceeds its first by exactly 1 on x, y and z, and all
        // coordinates stay between 0 and 16.
        VoxelShape shape;
        // The switch is over a Direction enum. NORTH, EAST, WEST, UP and DOWN have explicit cases,
        // so default receives SOUTH, the only remaining constant.
        switch(state.m_61143_(FACING)) {
           // NORTH is the reference layout, and the other five tables are rotations or flips of
           // it. Most of its cells lie in the z 0..1 layer against the z=0 face, and a few stick
           // out into z 1..2. x runs from 3 to 13 and y from 0 to 11.
           case NORTH:
           // The six tables are written out by hand rather than derived from each other. Changing
           // one cell here means changing the matching cell in all five other branches, or the
           // outlines stop agreeing. In the order shown, the k-th entry of each other table is
           // this table's k-th entry moved by that branch's mapping; for example, the second
           // entries are (5,7,0,6,8,1) here and (15,7,5,16,8,6) for EAST.
           shape = Shapes.m_83124_(m_49796_(10, 9, 0, 11, 10, 1), new VoxelShape[]{
                        m_49796_(5, 7, 0, 6, 8, 1), 
                        m_49796_(4, 4, 0, 5, 5, 1), 
                        m_49796_(9, 9, 0, 10, 10, 1), 
                        m_49796_(9, 0, 0, 10, 1, 1), 
                        m_49796_(5, 8, 0, 6, 9, 1), 
                        m_49796_(4, 5, 0, 5, 6, 1), 
                        m_49796_(5, 5, 0, 6, 6, 1), 
                        m_49796_(5, 9, 0, 6, 10, 1), 
                        m_49796_(4, 7, 0, 5, 8, 1), 
                        m_49796_(4, 8, 0, 5, 9, 1), 
                        m_49796_(5, 6, 0, 6, 7, 1), 
                        m_49796_(3, 5, 0, 4, 6, 1), 
                        m_49796_(5, 4, 0, 6, 5, 1), 
                        m_49796_(4, 2, 0, 5, 3, 1), 
                        m_49796_(4, 6, 0, 5, 7, 1), 
                        m_49796_(7, 10, 0, 8, 11, 1), 
                        m_49796_(3, 3, 0, 4, 4, 1), 
                        m_49796_(7, 0, 0, 8, 1, 1), 
                        m_49796_(5, 1, 0, 6, 2, 1), 
                        m_49796_(3, 6, 0, 4, 7, 1), 
                        m_49796_(6, 0, 0, 7, 1, 1), 
                        m_49796_(5, 2, 0, 6, 3, 1), 
                        m_49796_(3, 4, 0, 4, 5, 1), 
                        m_49796_(9, 1, 0, 10, 2, 1), 
                        m_49796_(8, 2, 0, 9, 3, 1), 
                        m_49796_(4, 3, 0, 5, 4, 1), 
                        m_49796_(9, 2, 0, 10, 3, 1), 
                        m_49796_(8, 0, 0, 9, 1, 1), 
                        m_49796_(6, 1, 0, 7, 2, 1), 
                        m_49796_(7, 2, 0, 8, 3, 1), 
                        m_49796_(8, 9, 0, 9, 10, 1), 
                        m_49796_(6, 1, 1, 7, 2, 2), 
                        m_49796_(5, 3, 0, 6, 4, 1), 
                        m_49796_(8, 1, 0, 9, 2, 1), 
                        m_49796_(6, 2, 0, 7, 3, 1), 
                        m_49796_(7, 1, 1, 8, 2, 2), 
                        m_49796_(7, 1, 0, 8, 2, 1), 
                        m_49796_(3, 7, 0, 4, 8, 1), 
                        m_49796_(8, 1, 1, 9, 2, 2), 
                        m_49796_(9, 8, 0, 10, 9, 1), 
                        m_49796_(5, 2, 1, 6, 3, 2), 
                        m_49796_(10, 4, 0, 11, 5, 1), 
                        m_49796_(7, 9, 0, 8, 10, 1), 
                        m_49796_(10, 8, 0, 11, 9, 1), 
                        m_49796_(7, 8, 0, 8, 9, 1), 
                        m_49796_(6, 8, 0, 7, 9, 1), 
                        m_49796_(11, 5, 0, 12, 6, 1), 
                        m_49796_(10, 5, 0, 11, 6, 1), 
                        m_49796_(10, 6, 0, 11, 7, 1), 
                        m_49796_(8, 8, 0, 9, 9, 1), 
                        m_49796_(10, 7, 0, 11, 8, 1), 
                        m_49796_(10, 3, 0, 11, 4, 1), 
                        m_49796_(6, 9, 0, 7, 10, 1), 
                        m_49796_(12, 4, 0, 13, 5, 1), 
                        m_49796_(10, 2, 0, 11, 3, 1), 
                        m_49796_(4, 4, 1, 5, 5, 2), 
                        m_49796_(11, 4, 0, 12, 5, 1), 
                        m_49796_(12, 6, 0, 13, 7, 1), 
                        m_49796_(11, 6, 0, 12, 7, 1), 
                        m_49796_(11, 2, 0, 12, 3, 1), 
                        m_49796_(12, 5, 0, 13, 6, 1), 
                        m_49796_(11, 7, 0, 12, 8, 1), 
                        m_49796_(5, 8, 1, 6, 9, 2), 
                        m_49796_(11, 3, 0, 12, 4, 1), 
                        m_49796_(11, 8, 0, 12, 9, 1), 
                        m_49796_(10, 1, 0, 11, 2, 1), 
                        m_49796_(12, 3, 0, 13, 4, 1), 
                        m_49796_(4, 5, 1, 5, 6, 2), 
                        m_49796_(4, 6, 1, 5, 7, 2), 
                        m_49796_(4, 7, 1, 5, 8, 2), 
                        m_49796_(12, 7, 0, 13, 8, 1), 
                        m_49796_(6, 9, 1, 7, 10, 2), 
                        m_49796_(8, 10, 0, 9, 11, 1), 
                        m_49796_(8, 9, 1, 9, 10, 2), 
                        m_49796_(10, 8, 1, 11, 9, 2), 
                        m_49796_(4, 3, 1, 5, 4, 2), 
                        m_49796_(11, 7, 1, 12, 8, 2), 
                        m_49796_(9, 10, 0, 10, 11, 1), 
                        m_49796_(6, 10, 0, 7, 11, 1), 
                        m_49796_(9, 9, 1, 10, 10, 2), 
                        m_49796_(11, 6, 1, 12, 7, 2), 
                        m_49796_(10, 2, 1, 11, 3, 2), 
                        m_49796_(11, 3, 1, 12, 4, 2), 
                        m_49796_(11, 4, 1, 12, 5, 2), 
                        m_49796_(11, 5, 1, 12, 6, 2), 
                        m_49796_(7, 9, 1, 8, 10, 2), 
                        m_49796_(9, 1, 1, 10, 2, 2)});               
               // Without this break, control would fall through into the following cases, and the
               // last assignment reached (the SOUTH table in default) would overwrite the NORTH
               // shape.
               break;
            // EAST maps a NORTH cell (x, y, z) to x' = 16 − z and z' = x, with y unchanged. The
            // ranges are recomputed from the far corners, so x1' = 16 − z2 and x2' = 16 − z1. The
            // cells therefore sit against the x=16 face.
            case EAST:
            // Worked case: NORTH (10,9,0,11,10,1) gives x' = 16−1..16−0 = 15..16 and z' = 10..11,
            // which is (15,9,10,16,10,11), the first cell here. Likewise, the second-layer NORTH
            // cell (6,1,1,7,2,2) becomes (14,1,6,15,2,7).
            shape = Shapes.m_83124_(m_49796_(15, 9, 10, 16, 10, 11), new VoxelShape[]{
                        m_49796_(15, 7, 5, 16, 8, 6), 
                        m_49796_(15, 4, 4, 16, 5, 5), 
                        m_49796_(15, 9, 9, 16, 10, 10), 
                        m_49796_(15, 0, 9, 16, 1, 10), 
                        m_49796_(15, 8, 5, 16, 9, 6), 
                        m_49796_(15, 5, 4, 16, 6, 5), 
                        m_49796_(15, 5, 5, 16, 6, 6), 
                        m_49796_(15, 9, 5, 16, 10, 6), 
                        m_49796_(15, 7, 4, 16, 8, 5), 
                        m_49796_(15, 8, 4, 16, 9, 5), 
                        m_49796_(15, 6, 5, 16, 7, 6), 
                        m_49796_(15, 5, 3, 16, 6, 4), 
                        m_49796_(15, 4, 5, 16, 5, 6), 
                        m_49796_(15, 2, 4, 16, 3, 5), 
                        m_49796_(15, 6, 4, 16, 7, 5), 
                        m_49796_(15, 10, 7, 16, 11, 8), 
                        m_49796_(15, 3, 3, 16, 4, 4), 
                        m_49796_(15, 0, 7, 16, 1, 8), 
                        m_49796_(15, 1, 5, 16, 2, 6), 
                        m_49796_(15, 6, 3, 16, 7, 4), 
                        m_49796_(15, 0, 6, 16, 1, 7), 
                        m_49796_(15, 2, 5, 16, 3, 6), 
                        m_49796_(15, 4, 3, 16, 5, 4), 
                        m_49796_(15, 1, 9, 16, 2, 10), 
                        m_49796_(15, 2, 8, 16, 3, 9), 
                        m_49796_(15, 3, 4, 16, 4, 5), 
                        m_49796_(15, 2, 9, 16, 3, 10), 
                        m_49796_(15, 0, 8, 16, 1, 9), 
                        m_49796_(15, 1, 6, 16, 2, 7), 
                        m_49796_(15, 2, 7, 16, 3, 8), 
                        m_49796_(15, 9, 8, 16, 10, 9), 
                        m_49796_(14, 1, 6, 15, 2, 7), 
                        m_49796_(15, 3, 5, 16, 4, 6), 
                        m_49796_(15, 1, 8, 16, 2, 9), 
                        m_49796_(15, 2, 6, 16, 3, 7), 
                        m_49796_(14, 1, 7, 15, 2, 8), 
                        m_49796_(15, 1, 7, 16, 2, 8), 
                        m_49796_(15, 7, 3, 16, 8, 4), 
                        m_49796_(14, 1, 8, 15, 2, 9), 
                        m_49796_(15, 8, 9, 16, 9, 10), 
                        m_49796_(14, 2, 5, 15, 3, 6), 
                        m_49796_(15, 4, 10, 16, 5, 11), 
                        m_49796_(15, 9, 7, 16, 10, 8), 
                        m_49796_(15, 8, 10, 16, 9, 11), 
                        m_49796_(15, 8, 7, 16, 9, 8), 
                        m_49796_(15, 8, 6, 16, 9, 7), 
                        m_49796_(15, 5, 11, 16, 6, 12), 
                        m_49796_(15, 5, 10, 16, 6, 11), 
                        m_49796_(15, 6, 10, 16, 7, 11), 
                        m_49796_(15, 8, 8, 16, 9, 9), 
                        m_49796_(15, 7, 10, 16, 8, 11), 
                        m_49796_(15, 3, 10, 16, 4, 11), 
                        m_49796_(15, 9, 6, 16, 10, 7), 
                        m_49796_(15, 4, 12, 16, 5, 13), 
                        m_49796_(15, 2, 10, 16, 3, 11), 
                        m_49796_(14, 4, 4, 15, 5, 5), 
                        m_49796_(15, 4, 11, 16, 5, 12), 
                        m_49796_(15, 6, 12, 16, 7, 13), 
                        m_49796_(15, 6, 11, 16, 7, 12), 
                        m_49796_(15, 2, 11, 16, 3, 12), 
                        m_49796_(15, 5, 12, 16, 6, 13), 
                        m_49796_(15, 7, 11, 16, 8, 12), 
                        m_49796_(14, 8, 5, 15, 9, 6), 
                        m_49796_(15, 3, 11, 16, 4, 12), 
                        m_49796_(15, 8, 11, 16, 9, 12), 
                        m_49796_(15, 1, 10, 16, 2, 11), 
                        m_49796_(15, 3, 12, 16, 4, 13), 
                        m_49796_(14, 5, 4, 15, 6, 5), 
                        m_49796_(14, 6, 4, 15, 7, 5), 
                        m_49796_(14, 7, 4, 15, 8, 5), 
                        m_49796_(15, 7, 12, 16, 8, 13), 
                        m_49796_(14, 9, 6, 15, 10, 7), 
                        m_49796_(15, 10, 8, 16, 11, 9), 
                        m_49796_(14, 9, 8, 15, 10, 9), 
                        m_49796_(14, 8, 10, 15, 9, 11), 
                        m_49796_(14, 3, 4, 15, 4, 5), 
                        m_49796_(14, 7, 11, 15, 8, 12), 
                        m_49796_(15, 10, 9, 16, 11, 10), 
                        m_49796_(15, 10, 6, 16, 11, 7), 
                        m_49796_(14, 9, 9, 15, 10, 10), 
                        m_49796_(14, 6, 11, 15, 7, 12), 
                        m_49796_(14, 2, 10, 15, 3, 11), 
                        m_49796_(14, 3, 11, 15, 4, 12), 
                        m_49796_(14, 4, 11, 15, 5, 12), 
                        m_49796_(14, 5, 11, 15, 6, 12), 
                        m_49796_(14, 9, 7, 15, 10, 8), 
                        m_49796_(14, 1, 9, 15, 2, 10)});               
               break;
            // WEST maps a NORTH cell to x' = z and z' = 16 − x, with y unchanged, which puts the
            // cells against the x=0 face. It is the EAST mapping turned the other way, not a copy
            // of it.
            case WEST:
            // Worked case: NORTH (10,9,0,11,10,1) gives x' = 0..1 and z' = 16−11..16−10 = 5..6,
            // which is (0,9,5,1,10,6), the first cell here. NORTH (6,1,1,7,2,2) becomes
            // (1,1,9,2,2,10).
            shape = Shapes.m_83124_(m_49796_(0, 9, 5, 1, 10, 6), new VoxelShape[]{
                        m_49796_(0, 7, 10, 1, 8, 11), 
                        m_49796_(0, 4, 11, 1, 5, 12), 
                        m_49796_(0, 9, 6, 1, 10, 7), 
                        m_49796_(0, 0, 6, 1, 1, 7), 
                        m_49796_(0, 8, 10, 1, 9, 11), 
                        m_49796_(0, 5, 11, 1, 6, 12), 
                        m_49796_(0, 5, 10, 1, 6, 11), 
                        m_49796_(0, 9, 10, 1, 10, 11), 
                        m_49796_(0, 7, 11, 1, 8, 12), 
                        m_49796_(0, 8, 11, 1, 9, 12), 
                        m_49796_(0, 6, 10, 1, 7, 11), 
                        m_49796_(0, 5, 12, 1, 6, 13), 
                        m_49796_(0, 4, 10, 1, 5, 11), 
                        m_49796_(0, 2, 11, 1, 3, 12), 
                        m_49796_(0, 6, 11, 1, 7, 12), 
                        m_49796_(0, 10, 8, 1, 11, 9), 
                        m_49796_(0, 3, 12, 1, 4, 13), 
                        m_49796_(0, 0, 8, 1, 1, 9), 
                        m_49796_(0, 1, 10, 1, 2, 11), 
                        m_49796_(0, 6, 12, 1, 7, 13), 
                        m_49796_(0, 0, 9, 1, 1, 10), 
                        m_49796_(0, 2, 10, 1, 3, 11), 
                        m_49796_(0, 4, 12, 1, 5, 13), 
                        m_49796_(0, 1, 6, 1, 2, 7), 
                        m_49796_(0, 2, 7, 1, 3, 8), 
                        m_49796_(0, 3, 11, 1, 4, 12), 
                        m_49796_(0, 2, 6, 1, 3, 7), 
                        m_49796_(0, 0, 7, 1, 1, 8), 
                        m_49796_(0, 1, 9, 1, 2, 10), 
                        m_49796_(0, 2, 8, 1, 3, 9), 
                        m_49796_(0, 9, 7, 1, 10, 8), 
                        m_49796_(1, 1, 9, 2, 2, 10), 
                        m_49796_(0, 3, 10, 1, 4, 11), 
                        m_49796_(0, 1, 7, 1, 2, 8), 
                        m_49796_(0, 2, 9, 1, 3, 10), 
                        m_49796_(1, 1, 8, 2, 2, 9), 
                        m_49796_(0, 1, 8, 1, 2, 9), 
                        m_49796_(0, 7, 12, 1, 8, 13), 
                        m_49796_(1, 1, 7, 2, 2, 8), 
                        m_49796_(0, 8, 6, 1, 9, 7), 
                        m_49796_(1, 2, 10, 2, 3, 11), 
                        m_49796_(0, 4, 5, 1, 5, 6), 
                        m_49796_(0, 9, 8, 1, 10, 9), 
                        m_49796_(0, 8, 5, 1, 9, 6), 
                        m_49796_(0, 8, 8, 1, 9, 9), 
                        m_49796_(0, 8, 9, 1, 9, 10), 
                        m_49796_(0, 5, 4, 1, 6, 5), 
                        m_49796_(0, 5, 5, 1, 6, 6), 
                        m_49796_(0, 6, 5, 1, 7, 6), 
                        m_49796_(0, 8, 7, 1, 9, 8), 
                        m_49796_(0, 7, 5, 1, 8, 6), 
                        m_49796_(0, 3, 5, 1, 4, 6), 
                        m_49796_(0, 9, 9, 1, 10, 10), 
                        m_49796_(0, 4, 3, 1, 5, 4), 
                        m_49796_(0, 2, 5, 1, 3, 6), 
                        m_49796_(1, 4, 11, 2, 5, 12), 
                        m_49796_(0, 4, 4, 1, 5, 5), 
                        m_49796_(0, 6, 3, 1, 7, 4), 
                        m_49796_(0, 6, 4, 1, 7, 5), 
                        m_49796_(0, 2, 4, 1, 3, 5), 
                        m_49796_(0, 5, 3, 1, 6, 4), 
                        m_49796_(0, 7, 4, 1, 8, 5), 
                        m_49796_(1, 8, 10, 2, 9, 11), 
                        m_49796_(0, 3, 4, 1, 4, 5), 
                        m_49796_(0, 8, 4, 1, 9, 5), 
                        m_49796_(0, 1, 5, 1, 2, 6), 
                        m_49796_(0, 3, 3, 1, 4, 4), 
                        m_49796_(1, 5, 11, 2, 6, 12), 
                        m_49796_(1, 6, 11, 2, 7, 12), 
                        m_49796_(1, 7, 11, 2, 8, 12), 
                        m_49796_(0, 7, 3, 1, 8, 4), 
                        m_49796_(1, 9, 9, 2, 10, 10), 
                        m_49796_(0, 10, 7, 1, 11, 8), 
                        m_49796_(1, 9, 7, 2, 10, 8), 
                        m_49796_(1, 8, 5, 2, 9, 6), 
                        m_49796_(1, 3, 11, 2, 4, 12), 
                        m_49796_(1, 7, 4, 2, 8, 5), 
                        m_49796_(0, 10, 6, 1, 11, 7), 
                        m_49796_(0, 10, 9, 1, 11, 10), 
                        m_49796_(1, 9, 6, 2, 10, 7), 
                        m_49796_(1, 6, 4, 2, 7, 5), 
                        m_49796_(1, 2, 5, 2, 3, 6), 
                        m_49796_(1, 3, 4, 2, 4, 5), 
                        m_49796_(1, 4, 4, 2, 5, 5), 
                        m_49796_(1, 5, 4, 2, 6, 5), 
                        m_49796_(1, 9, 8, 2, 10, 9), 
                        m_49796_(1, 1, 6, 2, 2, 7)});               
               break;
            // UP turns the vertical ring onto the y=16 face. A NORTH cell maps to y' = 16 − z and
            // z' = y, with x unchanged. The second-layer cells therefore end up at y 14..15, just
            // below the top face.
            case UP:
            // Worked case: NORTH (10,9,0,11,10,1) gives y' = 16−1..16−0 = 15..16 and z' = 9..10,
            // which is (10,15,9,11,16,10), the first cell here. NORTH (6,1,1,7,2,2) becomes
            // (6,14,1,7,15,2).
            shape = Shapes.m_83124_(m_49796_(10, 15, 9, 11, 16, 10), new VoxelShape[]{
                        m_49796_(5, 15, 7, 6, 16, 8), 
                        m_49796_(4, 15, 4, 5, 16, 5), 
                        m_49796_(9, 15, 9, 10, 16, 10), 
                        m_49796_(9, 15, 0, 10, 16, 1), 
                        m_49796_(5, 15, 8, 6, 16, 9), 
                        m_49796_(4, 15, 5, 5, 16, 6), 
                        m_49796_(5, 15, 5, 6, 16, 6), 
                        m_49796_(5, 15, 9, 6, 16, 10), 
                        m_49796_(4, 15, 7, 5, 16, 8), 
                        m_49796_(4, 15, 8, 5, 16, 9), 
                        m_49796_(5, 15, 6, 6, 16, 7), 
                        m_49796_(3, 15, 5, 4, 16, 6), 
                        m_49796_(5, 15, 4, 6, 16, 5), 
                        m_49796_(4, 15, 2, 5, 16, 3), 
                        m_49796_(4, 15, 6, 5, 16, 7), 
                        m_49796_(7, 15, 10, 8, 16, 11), 
                        m_49796_(3, 15, 3, 4, 16, 4), 
                        m_49796_(7, 15, 0, 8, 16, 1), 
                        m_49796_(5, 15, 1, 6, 16, 2), 
                        m_49796_(3, 15, 6, 4, 16, 7), 
                        m_49796_(6, 15, 0, 7, 16, 1), 
                        m_49796_(5, 15, 2, 6, 16, 3), 
                        m_49796_(3, 15, 4, 4, 16, 5), 
                        m_49796_(9, 15, 1, 10, 16, 2), 
                        m_49796_(8, 15, 2, 9, 16, 3), 
                        m_49796_(4, 15, 3, 5, 16, 4), 
                        m_49796_(9, 15, 2, 10, 16, 3), 
                        m_49796_(8, 15, 0, 9, 16, 1), 
                        m_49796_(6, 15, 1, 7, 16, 2), 
                        m_49796_(7, 15, 2, 8, 16, 3), 
                        m_49796_(8, 15, 9, 9, 16, 10), 
                        m_49796_(6, 14, 1, 7, 15, 2), 
                        m_49796_(5, 15, 3, 6, 16, 4), 
                        m_49796_(8, 15, 1, 9, 16, 2), 
                        m_49796_(6, 15, 2, 7, 16, 3), 
                        m_49796_(7, 14, 1, 8, 15, 2), 
                        m_49796_(7, 15, 1, 8, 16, 2), 
                        m_49796_(3, 15, 7, 4, 16, 8), 
                        m_49796_(8, 14, 1, 9, 15, 2), 
                        m_49796_(9, 15, 8, 10, 16, 9), 
                        m_49796_(5, 14, 2, 6, 15, 3), 
                        m_49796_(10, 15, 4, 11, 16, 5), 
                        m_49796_(7, 15, 9, 8, 16, 10), 
                        m_49796_(10, 15, 8, 11, 16, 9), 
                        m_49796_(7, 15, 8, 8, 16, 9), 
                        m_49796_(6, 15, 8, 7, 16, 9), 
                        m_49796_(11, 15, 5, 12, 16, 6), 
                        m_49796_(10, 15, 5, 11, 16, 6), 
                        m_49796_(10, 15, 6, 11, 16, 7), 
                        m_49796_(8, 15, 8, 9, 16, 9), 
                        m_49796_(10, 15, 7, 11, 16, 8), 
                        m_49796_(10, 15, 3, 11, 16, 4), 
                        m_49796_(6, 15, 9, 7, 16, 10), 
                        m_49796_(12, 15, 4, 13, 16, 5), 
                        m_49796_(10, 15, 2, 11, 16, 3), 
                        m_49796_(4, 14, 4, 5, 15, 5), 
                        m_49796_(11, 15, 4, 12, 16, 5), 
                        m_49796_(12, 15, 6, 13, 16, 7), 
                        m_49796_(11, 15, 6, 12, 16, 7), 
                        m_49796_(11, 15, 2, 12, 16, 3), 
                        m_49796_(12, 15, 5, 13, 16, 6), 
                        m_49796_(11, 15, 7, 12, 16, 8), 
                        m_49796_(5, 14, 8, 6, 15, 9), 
                        m_49796_(11, 15, 3, 12, 16, 4), 
                        m_49796_(11, 15, 8, 12, 16, 9), 
                        m_49796_(10, 15, 1, 11, 16, 2), 
                        m_49796_(12, 15, 3, 13, 16, 4), 
                        m_49796_(4, 14, 5, 5, 15, 6), 
                        m_49796_(4, 14, 6, 5, 15, 7), 
                        m_49796_(4, 14, 7, 5, 15, 8), 
                        m_49796_(12, 15, 7, 13, 16, 8), 
                        m_49796_(6, 14, 9, 7, 15, 10), 
                        m_49796_(8, 15, 10, 9, 16, 11), 
                        m_49796_(8, 14, 9, 9, 15, 10), 
                        m_49796_(10, 14, 8, 11, 15, 9), 
                        m_49796_(4, 14, 3, 5, 15, 4), 
                        m_49796_(11, 14, 7, 12, 15, 8), 
                        m_49796_(9, 15, 10, 10, 16, 11), 
                        m_49796_(6, 15, 10, 7, 16, 11), 
                        m_49796_(9, 14, 9, 10, 15, 10), 
                        m_49796_(11, 14, 6, 12, 15, 7), 
                        m_49796_(10, 14, 2, 11, 15, 3), 
                        m_49796_(11, 14, 3, 12, 15, 4), 
                        m_49796_(11, 14, 4, 12, 15, 5), 
                        m_49796_(11, 14, 5, 12, 15, 6), 
                        m_49796_(7, 14, 9, 8, 15, 10), 
                        m_49796_(9, 14, 1, 10, 15, 2)});               
               break;
            // DOWN lays the ring on the y=0 face. A NORTH cell maps to y' = z and z' = 16 − y,
            // with x unchanged. The second-layer cells end up at y 1..2, just above the bottom
            // face.
            case DOWN:
            // Worked case: NORTH (10,9,0,11,10,1) gives y' = 0..1 and z' = 16−10..16−9 = 6..7,
            // which is (10,0,6,11,1,7), the first cell here. NORTH (6,1,1,7,2,2) becomes
            // (6,1,14,7,2,15).
            shape = Shapes.m_83124_(m_49796_(10, 0, 6, 11, 1, 7), new VoxelShape[]{
                        m_49796_(5, 0, 8, 6, 1, 9), 
                        m_49796_(4, 0, 11, 5, 1, 12), 
                        m_49796_(9, 0, 6, 10, 1, 7), 
                        m_49796_(9, 0, 15, 10, 1, 16), 
                        m_49796_(5, 0, 7, 6, 1, 8), 
                        m_49796_(4, 0, 10, 5, 1, 11), 
                        m_49796_(5, 0, 10, 6, 1, 11), 
                        m_49796_(5, 0, 6, 6, 1, 7), 
                        m_49796_(4, 0, 8, 5, 1, 9), 
                        m_49796_(4, 0, 7, 5, 1, 8), 
                        m_49796_(5, 0, 9, 6, 1, 10), 
                        m_49796_(3, 0, 10, 4, 1, 11), 
                        m_49796_(5, 0, 11, 6, 1, 12), 
                        m_49796_(4, 0, 13, 5, 1, 14), 
                        m_49796_(4, 0, 9, 5, 1, 10), 
                        m_49796_(7, 0, 5, 8, 1, 6), 
                        m_49796_(3, 0, 12, 4, 1, 13), 
                        m_49796_(7, 0, 15, 8, 1, 16), 
                        m_49796_(5, 0, 14, 6, 1, 15), 
                        m_49796_(3, 0, 9, 4, 1, 10), 
                        m_49796_(6, 0, 15, 7, 1, 16), 
                        m_49796_(5, 0, 13, 6, 1, 14), 
                        m_49796_(3, 0, 11, 4, 1, 12), 
                        m_49796_(9, 0, 14, 10, 1, 15), 
                        m_49796_(8, 0, 13, 9, 1, 14), 
                        m_49796_(4, 0, 12, 5, 1, 13), 
                        m_49796_(9, 0, 13, 10, 1, 14), 
                        m_49796_(8, 0, 15, 9, 1, 16), 
                        m_49796_(6, 0, 14, 7, 1, 15), 
                        m_49796_(7, 0, 13, 8, 1, 14), 
                        m_49796_(8, 0, 6, 9, 1, 7), 
                        m_49796_(6, 1, 14, 7, 2, 15), 
                        m_49796_(5, 0, 12, 6, 1, 13), 
                        m_49796_(8, 0, 14, 9, 1, 15), 
                        m_49796_(6, 0, 13, 7, 1, 14), 
                        m_49796_(7, 1, 14, 8, 2, 15), 
                        m_49796_(7, 0, 14, 8, 1, 15), 
                        m_49796_(3, 0, 8, 4, 1, 9), 
                        m_49796_(8, 1, 14, 9, 2, 15), 
                        m_49796_(9, 0, 7, 10, 1, 8), 
                        m_49796_(5, 1, 13, 6, 2, 14), 
                        m_49796_(10, 0, 11, 11, 1, 12), 
                        m_49796_(7, 0, 6, 8, 1, 7), 
                        m_49796_(10, 0, 7, 11, 1, 8), 
                        m_49796_(7, 0, 7, 8, 1, 8), 
                        m_49796_(6, 0, 7, 7, 1, 8), 
                        m_49796_(11, 0, 10, 12, 1, 11), 
                        m_49796_(10, 0, 10, 11, 1, 11), 
                        m_49796_(10, 0, 9, 11, 1, 10), 
                        m_49796_(8, 0, 7, 9, 1, 8), 
                        m_49796_(10, 0, 8, 11, 1, 9), 
                        m_49796_(10, 0, 12, 11, 1, 13), 
                        m_49796_(6, 0, 6, 7, 1, 7), 
                        m_49796_(12, 0, 11, 13, 1, 12), 
                        m_49796_(10, 0, 13, 11, 1, 14), 
                        m_49796_(4, 1, 11, 5, 2, 12), 
                        m_49796_(11, 0, 11, 12, 1, 12), 
                        m_49796_(12, 0, 9, 13, 1, 10), 
                        m_49796_(11, 0, 9, 12, 1, 10), 
                        m_49796_(11, 0, 13, 12, 1, 14), 
                        m_49796_(12, 0, 10, 13, 1, 11), 
                        m_49796_(11, 0, 8, 12, 1, 9), 
                        m_49796_(5, 1, 7, 6, 2, 8), 
                        m_49796_(11, 0, 12, 12, 1, 13), 
                        m_49796_(11, 0, 7, 12, 1, 8), 
                        m_49796_(10, 0, 14, 11, 1, 15), 
                        m_49796_(12, 0, 12, 13, 1, 13), 
                        m_49796_(4, 1, 10, 5, 2, 11), 
                        m_49796_(4, 1, 9, 5, 2, 10), 
                        m_49796_(4, 1, 8, 5, 2, 9), 
                        m_49796_(12, 0, 8, 13, 1, 9), 
                        m_49796_(6, 1, 6, 7, 2, 7), 
                        m_49796_(8, 0, 5, 9, 1, 6), 
                        m_49796_(8, 1, 6, 9, 2, 7), 
                        m_49796_(10, 1, 7, 11, 2, 8), 
                        m_49796_(4, 1, 12, 5, 2, 13), 
                        m_49796_(11, 1, 8, 12, 2, 9), 
                        m_49796_(9, 0, 5, 10, 1, 6), 
                        m_49796_(6, 0, 5, 7, 1, 6), 
                        m_49796_(9, 1, 6, 10, 2, 7), 
                        m_49796_(11, 1, 9, 12, 2, 10), 
                        m_49796_(10, 1, 13, 11, 2, 14), 
                        m_49796_(11, 1, 12, 12, 2, 13), 
                        m_49796_(11, 1, 11, 12, 2, 12), 
                        m_49796_(11, 1, 10, 12, 2, 11), 
                        m_49796_(7, 1, 6, 8, 2, 7), 
                        m_49796_(9, 1, 14, 10, 2, 15)});               
               break;
            // Reached only for SOUTH, as the switch note explains. A NORTH cell maps to x' = 16 −
            // x and z' = 16 − z, a half turn about the vertical axis, so the ring sits against the
            // z=16 face.
            default:
            // Worked case: NORTH (10,9,0,11,10,1) gives x' = 16−11..16−10 = 5..6 and z' = 15..16,
            // which is (5,9,15,6,10,16), the first cell here. NORTH (6,1,1,7,2,2) becomes
            // (9,1,14,10,2,15).
            shape = Shapes.m_83124_(m_49796_(5, 9, 15, 6, 10, 16), new VoxelShape[]{
                        m_49796_(10, 7, 15, 11, 8, 16), 
                        m_49796_(11, 4, 15, 12, 5, 16), 
                        m_49796_(6, 9, 15, 7, 10, 16), 
                        m_49796_(6, 0, 15, 7, 1, 16), 
                        m_49796_(10, 8, 15, 11, 9, 16), 
                        m_49796_(11, 5, 15, 12, 6, 16), 
                        m_49796_(10, 5, 15, 11, 6, 16), 
                        m_49796_(10, 9, 15, 11, 10, 16), 
                        m_49796_(11, 7, 15, 12, 8, 16), 
                        m_49796_(11, 8, 15, 12, 9, 16), 
                        m_49796_(10, 6, 15, 11, 7, 16), 
                        m_49796_(12, 5, 15, 13, 6, 16), 
                        m_49796_(10, 4, 15, 11, 5, 16), 
                        m_49796_(11, 2, 15, 12, 3, 16), 
                        m_49796_(11, 6, 15, 12, 7, 16), 
                        m_49796_(8, 10, 15, 9, 11, 16), 
                        m_49796_(12, 3, 15, 13, 4, 16), 
                        m_49796_(8, 0, 15, 9, 1, 16), 
                        m_49796_(10, 1, 15, 11, 2, 16), 
                        m_49796_(12, 6, 15, 13, 7, 16), 
                        m_49796_(9, 0, 15, 10, 1, 16), 
                        m_49796_(10, 2, 15, 11, 3, 16), 
                        m_49796_(12, 4, 15, 13, 5, 16), 
                        m_49796_(6, 1, 15, 7, 2, 16), 
                        m_49796_(7, 2, 15, 8, 3, 16), 
                        m_49796_(11, 3, 15, 12, 4, 16), 
                        m_49796_(6, 2, 15, 7, 3, 16), 
                        m_49796_(7, 0, 15, 8, 1, 16), 
                        m_49796_(9, 1, 15, 10, 2, 16), 
                        m_49796_(8, 2, 15, 9, 3, 16), 
                        m_49796_(7, 9, 15, 8, 10, 16), 
                        m_49796_(9, 1, 14, 10, 2, 15), 
                        m_49796_(10, 3, 15, 11, 4, 16), 
                        m_49796_(7, 1, 15, 8, 2, 16), 
                        m_49796_(9, 2, 15, 10, 3, 16), 
                        m_49796_(8, 1, 14, 9, 2, 15), 
                        m_49796_(8, 1, 15, 9, 2, 16), 
                        m_49796_(12, 7, 15, 13, 8, 16), 
                        m_49796_(7, 1, 14, 8, 2, 15), 
                        m_49796_(6, 8, 15, 7, 9, 16), 
                        m_49796_(10, 2, 14, 11, 3, 15), 
                        m_49796_(5, 4, 15, 6, 5, 16), 
                        m_49796_(8, 9, 15, 9, 10, 16), 
                        m_49796_(5, 8, 15, 6, 9, 16), 
                        m_49796_(8, 8, 15, 9, 9, 16), 
                        m_49796_(9, 8, 15, 10, 9, 16), 
                        m_49796_(4, 5, 15, 5, 6, 16), 
                        m_49796_(5, 5, 15, 6, 6, 16), 
                        m_49796_(5, 6, 15, 6, 7, 16), 
                        m_49796_(7, 8, 15, 8, 9, 16), 
                        m_49796_(5, 7, 15, 6, 8, 16), 
                        m_49796_(5, 3, 15, 6, 4, 16), 
                        m_49796_(9, 9, 15, 10, 10, 16), 
                        m_49796_(3, 4, 15, 4, 5, 16), 
                        m_49796_(5, 2, 15, 6, 3, 16), 
                        m_49796_(11, 4, 14, 12, 5, 15), 
                        m_49796_(4, 4, 15, 5, 5, 16), 
                        m_49796_(3, 6, 15, 4, 7, 16), 
                        m_49796_(4, 6, 15, 5, 7, 16), 
                        m_49796_(4, 2, 15, 5, 3, 16), 
                        m_49796_(3, 5, 15, 4, 6, 16), 
                        m_49796_(4, 7, 15, 5, 8, 16), 
                        m_49796_(10, 8, 14, 11, 9, 15), 
                        m_49796_(4, 3, 15, 5, 4, 16), 
                        m_49796_(4, 8, 15, 5, 9, 16), 
                        m_49796_(5, 1, 15, 6, 2, 16), 
                        m_49796_(3, 3, 15, 4, 4, 16), 
                        m_49796_(11, 5, 14, 12, 6, 15), 
                        m_49796_(11, 6, 14, 12, 7, 15), 
                        m_49796_(11, 7, 14, 12, 8, 15), 
                        m_49796_(3, 7, 15, 4, 8, 16), 
                        m_49796_(9, 9, 14, 10, 10, 15), 
                        m_49796_(7, 10, 15, 8, 11, 16), 
                        m_49796_(7, 9, 14, 8, 10, 15), 
                        m_49796_(5, 8, 14, 6, 9, 15), 
                        m_49796_(11, 3, 14, 12, 4, 15), 
                        m_49796_(4, 7, 14, 5, 8, 15), 
                        m_49796_(6, 10, 15, 7, 11, 16), 
                        m_49796_(9, 10, 15, 10, 11, 16), 
                        m_49796_(6, 9, 14, 7, 10, 15), 
                        m_49796_(4, 6, 14, 5, 7, 15), 
                        m_49796_(5, 2, 14, 6, 3, 15), 
                        m_49796_(4, 3, 14, 5, 4, 15), 
                        m_49796_(4, 4, 14, 5, 5, 15), 
                        m_49796_(4, 5, 14, 5, 6, 15), 
                        m_49796_(8, 9, 14, 9, 10, 15), 
                        m_49796_(6, 1, 14, 7, 2, 15)});               
               break;
        }
        // At this point shape is always one of the six branch results. No branch leaves it
        // unassigned, and none returns early.
        return shape;
    }

	/**
	 * Declares the properties that this block's states carry. FACING is the only one added here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every other method reads or writes FACING on BlockState values of this block, so they
		// all rely on FACING being handed to this builder when the state definition is built.
		builder.m_61104_(FACING);
	}

	/**
	 * Picks the state used when the block is placed, starting from m_49966_() and overriding only
	 * FACING.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is whatever m_122424_ returns for the direction the context reports through
		// m_7820_. That value then selects the cell table in m_5940_, so it decides which face the
		// ring is pressed against.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Rotation changes only FACING and keeps every other part of the state. The new direction
	 * comes from rot.m_55954_ applied to the current facing.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is read and written on the same state object. The result is a new
		// state value, and the caller decides what to do with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring does not set FACING directly. It converts the current facing through
	 * mirrorIn.m_54846_ and hands the result to the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Because the work is routed through m_60717_, any change to how rotation is handled in
		// m_6843_ may also affect the mirrored result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    /**
     * Keeps the inherited drop logic and adds a fallback, so breaking the block always yields at
     * least one item.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The superclass list is computed first, with the same state and builder, so whatever the
        // inherited drop logic gives takes priority.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list is returned unchanged, with nothing added, so there is no
        // double drop when inherited rules produce items. A list holding a single empty stack
        // still counts as non-empty here and is passed through.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Example: if the inherited logic yields an empty list, the result is a one-element list
        // holding a stack of this block with count 1. Collections.singletonList returns an
        // immutable list, so callers cannot add to or remove from this fallback.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
