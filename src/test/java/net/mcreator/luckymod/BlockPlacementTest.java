/*
 * Checks how the mod's blocks face, turn, mirror, shape and drop. place puts a stone at a new x
 * position on each call, turns the player to the given yaw and pitch, and uses the block's item on
 * the given face of that stone. It returns the state in the neighbouring cell. facing chooses
 * which direction property to read, and outline reduces a state's shape to one box. The tests
 * combine these helpers to compare placed facing, rotation, mirroring and bounds per block.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.luckymod.block.NewYearsWreathBlock;
import net.mcreator.luckymod.init.LuckymodModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockPlacementTest {
	ServerPlayer player;
	Level level;
	int next;

	@BeforeEach
	void load() {
		ModLoader.load();
		ModLoader.newGame();
		player = Minecraft.m_91087_().serverPlayer;
		level = player.m_9236_();
	}

	BlockState place(Block block, float yaw, float pitch, Direction face) {
		// next grows by 4 on each call, so placements never land on an earlier stone or block; the
		// first call uses x=4 and the second x=8.
		BlockPos stone = new BlockPos(next += 4, 64, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		// The hit point is the centre of the stone's column at (x+0.5, 64.5, 0.5) on the given
		// face, and the use must return CONSUME.
		BlockHitResult hit = new BlockHitResult(new Vec3(stone.m_123341_() + 0.5, 64.5, 0.5), face, stone, false);
		assertEquals(InteractionResult.CONSUME, block.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		// The placed block is in the cell beside the stone on the hit face; for example, a stone
		// at (4,64,0) hit on EAST gives (5,64,0).
		return level.m_8055_(stone.m_121945_(face));
	}

	static DirectionProperty facing(BlockState state) {
		// NewYearsWreathBlock has its own FACING, which can also be UP or DOWN; every other block
		// here is read through the horizontal facing property.
		return state.m_60734_() instanceof NewYearsWreathBlock ? NewYearsWreathBlock.FACING : HorizontalDirectionalBlock.f_54117_;
	}

	AABB outline(BlockState state) {
		// The shape is read at the origin with a null context, and m_83215_ gives one box that
		// bounds the whole shape, so shapes built from several boxes are compared by their outer
		// limits.
		return state.m_60734_().m_5940_(state, level, BlockPos.m_274561_(0, 0, 0), null).m_83215_();
	}

	@Test
	void facingBlocksTakeTurnAndShapeTheirFacing() {
		// outline bounds facing EAST, in pixels: x1, z1, x2, z2
		Map<RegistryObject<Block>, double[]> east = Map.of(LuckymodModBlocks.BLOCK_OF_LOVE_GABI, new double[]{5, 0, 11, 16}, LuckymodModBlocks.MICROOVEN, new double[]{2, 1, 13, 15},
				LuckymodModBlocks.SNOWMAN, new double[]{6, 3.5, 11, 12.5}, LuckymodModBlocks.NEW_YEARS_WREATH, new double[]{14, 3, 16, 13});
		// Each block is placed facing EAST with yaw 90. A clockwise quarter turn must give SOUTH,
		// FRONT_BACK must give WEST, and LEFT_RIGHT must keep EAST. The turned outline must differ
		// from the placed one, so the shape follows the facing.
		east.forEach((ro, bounds) -> {
			Block block = ro.get();
			BlockState placed = place(block, 90, 0, Direction.EAST);
			DirectionProperty facing = facing(placed);
			assertEquals(Direction.EAST, placed.m_61143_(facing), ro.getId().toString());
			BlockState turned = block.m_6843_(placed, Rotation.CLOCKWISE_90);
			assertEquals(Direction.SOUTH, turned.m_61143_(facing));
			assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(facing));
			assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(facing));
			AABB box = outline(placed);
			// Bounds are scaled to pixels and compared as min x, min z, max x, max z within 1e-6;
			// height is not checked. For example, the wreath facing east spans x 14 to 16 and z 3
			// to 13.
			assertArrayEquals(bounds, new double[]{box.f_82288_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82293_ * 16}, 1e-6, ro.getId().toString());
			assertNotEquals(box, outline(turned));
		});
	}

	@Test
	void loveGabiOnTopFaceFallsBackToNorth() {
		// Placed on the top face with yaw 90, this block still ends up facing NORTH.
		BlockState state = place(LuckymodModBlocks.BLOCK_OF_LOVE_GABI.get(), 90, 0, Direction.UP);
		assertEquals(Direction.NORTH, state.m_61143_(facing(state)));
	}

	@Test
	void wreathFacesUpAndDown() {
		Block wreath = LuckymodModBlocks.NEW_YEARS_WREATH.get();
		// Both wreaths are placed on the UP face, and only pitch differs (90 versus -90), yet they
		// face UP and DOWN respectively and must have different outlines.
		BlockState up = place(wreath, 0, 90, Direction.UP), down = place(wreath, 0, -90, Direction.UP);
		assertEquals(Direction.UP, up.m_61143_(facing(up)));
		assertEquals(Direction.DOWN, down.m_61143_(facing(down)));
		assertNotEquals(outline(up), outline(down));
	}

	@Test
	void everyBrokenBlockDropsItself() {
		// Walks every registered block and skips any whose namespace is not luckymod.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("luckymod"))
				continue;
			BlockPos pos = new BlockPos(next += 4, 70, 0);
			level.m_46597_(pos, block.m_49966_());
			// Clearing entities first means the check sees only this break's drops; the drops must
			// include an ItemEntity holding exactly one of the block's own item.
			level.entities.clear();
			level.m_46961_(pos, true);
			assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == block.m_5456_() && i.m_32055_().m_41613_() == 1), block.toString());
		}
	}

	@Test
	void cloudIsClimbableAndNeonGlows() {
		BlockState cloud = LuckymodModBlocks.CLOUD.get().m_49966_();
		// CLOUD's default state must count as a ladder at an arbitrary position, and NEON_BLOCK's
		// default state must give 10 from m_60791_.
		assertTrue(cloud.m_60734_().isLadder(cloud, level, BlockPos.m_274561_(0, 64, 0), player));
		assertEquals(10, LuckymodModBlocks.NEON_BLOCK.get().m_49966_().m_60791_());
	}
}
