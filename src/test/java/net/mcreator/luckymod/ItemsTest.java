/*
 * Checks the mod's items: tool tiers, armor durability and defense, food values, the music disc,
 * the spawn egg and the two thrown items. tool reads damage and attack speed from either SwordItem
 * or DiggerItem. throwOne uses a stack of 2 and returns the single entity the use adds. The bomb
 * and star tests then call that entity's hit method directly.
 */
package net.mcreator.luckymod;

import static net.mcreator.luckymod.init.LuckymodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.luckymod.entity.CrabEntity;
import net.mcreator.luckymod.entity.PlasmaBombEntity;
import net.mcreator.luckymod.entity.XmasStarEntity;
import net.mcreator.luckymod.init.LuckymodModEntities;
import net.mcreator.luckymod.init.LuckymodModSounds;
import net.mcreator.luckymod.item.LuckyAArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerPlayer player;
	Level level;

	@BeforeEach
	void load() {
		ModLoader.load();
		ModLoader.newGame();
		player = Minecraft.m_91087_().serverPlayer;
		level = player.m_9236_();
	}

	static void tool(RegistryObject<Item> tool, float damage, int durability, RegistryObject<Item> repair) {
		Item item = tool.get();
		// Anything that is not a SwordItem is cast to DiggerItem, so an item of another class
		// throws ClassCastException here.
		float d = item instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) item).m_40001_();
		float speed = item instanceof SwordItem s ? s.attackSpeed : ((DiggerItem) item).attackSpeed;
		assertEquals(damage, d);
		assertEquals(-3f, speed);
		assertEquals(durability, item.m_41462_());
		// Repair must be accepted with the tier's repair item and refused with Items.f_42415_.
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair.get())));
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42415_)));
	}

	@Test
	void toolsTakeTierValues() {
		// Each line gives damage, durability and repair item; for example, LUCKY_T_SWORD has 10
		// damage and 1441 uses and is repaired with LUCKY_STONE.
		tool(LUCKY_T_SWORD, 10, 1441, LUCKY_STONE);
		tool(MAGIC_PICKAXE, 3, 1991, MAGICALDIAMOND);
		tool(STABILITY_T_SWORD, 7, 1800, STABILITY);
		tool(PLASMIENNAIAKIRKA, 6, 2000, PLASMA);
	}

	@Test
	void armorPiecesFollowTheirSlot() {
		ArmorItem helmet = (ArmorItem) LUCKY_A_ARMOR_HELMET.get(), boots = (ArmorItem) LUCKY_A_ARMOR_BOOTS.get();
		ArmorItem chest = (ArmorItem) STABILITY_A_ARMOR_CHESTPLATE.get();
		// Durabilities are written as products: 11*18=198 for the helmet, 13*18=234 for the boots
		// and 16*25=400 for the chestplate, with defense 3, 3 and 8.
		assertArrayEquals(new int[]{11 * 18, 13 * 18, 16 * 25}, new int[]{helmet.m_41462_(), boots.m_41462_(), chest.m_41462_()});
		assertArrayEquals(new int[]{3, 3, 8}, new int[]{helmet.m_40404_(), boots.m_40404_(), chest.m_40404_()});
		assertTrue(boots.m_6832_(new ItemStack(boots), new ItemStack(LUCKY_STONE.get())));
		assertTrue(chest.m_6832_(new ItemStack(chest), new ItemStack(STABILITY.get())));
		// The leggings' texture is asked for with a helmet stack and null slot and type, and it
		// must still name layer 2.
		String legs = ((LuckyAArmorItem.Leggings) LUCKY_A_ARMOR_LEGGINGS.get()).getArmorTexture(new ItemStack(helmet), player, null, null);
		assertEquals("luckymod:textures/models/armor/luckya_layer_2.png", legs);
		// substring(9) removes the 9-character "luckymod:" prefix, so the resource looked up is
		// /assets/luckymod/textures/models/armor/luckya_layer_2.png.
		assertNotNull(getClass().getResource("/assets/luckymod/" + legs.substring(9)));
	}

	@Test
	void foodAndDisc() {
		// CHEESE's food properties must give 5 from m_38744_ and 0.6f from m_38745_.
		assertEquals(5, CHEESE.get().m_41473_().m_38744_());
		assertEquals(0.6f, CHEESE.get().m_41473_().m_38745_());
		RecordItem disc = (RecordItem) DONE.get();
		assertSame(LuckymodModSounds.NIGHTCORE.get(), disc.m_43051_());
		assertEquals(10000, disc.m_43036_());
	}

	@Test
	void spawnEggSpawnsCrab() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CRAB_SPAWN_EGG.get()));
		BlockPos pos = new BlockPos(2, 64, 3);
		// Using the egg on the UP face of (2,64,3) must spawn a crab whose block position is the
		// cell above, (2,65,3).
		CRAB_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 65, 3), Direction.UP, pos, false)));
		Entity crab = level.entities.stream().filter(e -> e instanceof CrabEntity).findFirst().orElseThrow();
		assertEquals(pos.m_121945_(Direction.UP), crab.m_20183_());
	}

	Entity throwOne(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// One use must shrink the stack from 2 to 1 and add exactly one entity to the level, which
		// is returned.
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		assertEquals(1, level.entities.size());
		return level.entities.get(0);
	}

	@Test
	void plasmaBombExplodesOnHit() {
		PlasmaBombEntity bomb = (PlasmaBombEntity) throwOne(PLASMA_BOMB);
		// A block hit must record one explosion whose source is the bomb, mark the bomb removed
		// and take it out of the level's entities.
		bomb.hit(new BlockHitResult(new Vec3(0, 60, 0), Direction.UP, new BlockPos(0, 60, 0), false));
		assertEquals(1, level.explosions.size());
		assertSame(bomb, level.explosions.get(0).source);
		assertTrue(bomb.m_213877_());
		assertFalse(level.entities.contains(bomb));
	}

	@Test
	void xmasStarHurtsWhatItHits() {
		XmasStarEntity star = (XmasStarEntity) throwOne(XMAS_STAR);
		CrabEntity crab = LuckymodModEntities.CRAB.get().m_20615_(level);
		// An entity hit on a fresh crab must leave its health below maximum and mark the star
		// removed.
		star.hit(new EntityHitResult(crab));
		assertTrue(crab.m_21223_() < crab.m_21233_());
		assertTrue(star.m_213877_());
	}
}
