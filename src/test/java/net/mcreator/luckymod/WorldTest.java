/*
 * Checks the mod's world generation against a fresh game set up before every test. Ore ids read
 * their target block, ore block and size out of the mod's configured-feature JSON, build an
 * OreConfiguration from them and place it through the luckymod feature of the same id in the
 * overworld and in a separate nether level. Other tests check that the three biome modifiers
 * together list each registered luckymod feature once, that clover needs a Blocks.f_50440_ block
 * below it, and that structures record their template in the overworld only.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.luckymod.init.LuckymodModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final List<String> ORES = List.of("cleverore", "mysterious_gems_ore", "ether_ore", "cloud", "glith_ore", "quartz_ore");
	static final List<String> STRUCTURES = List.of("plasma_time", "lbs_struc", "n_yhousev_1", "candy_cane_big", "snowflakes", "crabspawner", "ccb_inte", "gift_structure");
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Replaced before each test: overworld is the level of the game's server player, nether a new
	 * level under Level.f_46429_.
	 */
	ServerLevel overworld, nether;

	@BeforeEach
	void load() {
		ModLoader.load();
		ModLoader.newGame();
		overworld = (ServerLevel) Minecraft.m_91087_().serverPlayer.m_9236_();
		nether = new ServerLevel(Level.f_46429_);
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(String id, ServerLevel level, BlockPos pos, C config) {
		// The cast is unchecked, so a config of the wrong type only fails inside the feature.
		Feature<C> feature = (Feature<C>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("luckymod", id));
		// The result is the feature's own report of whether it placed anything, using the level's
		// m_213780_ random source.
		return feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, config));
	}

	String data(String path) throws Exception {
		// Reads from the test classpath, so worldgen/configured_feature/cloud means
		// /data/luckymod/worldgen/configured_feature/cloud.json; a missing file fails with the
		// path as message.
		try (InputStream in = getClass().getResourceAsStream("/data/luckymod/" + path + ".json")) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Returns group 1 of each match in order, so every pattern needs a capture group; no match
	 * gives an empty list. The pattern "size": (\d+) on text holding "size": 9 gives [9].
	 */
	static List<String> all(String regex, String text) {
		List<String> found = new ArrayList<>();
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();)
			found.add(m.group(1));
		return found;
	}

	static Block block(String id) {
		// Fails with the id as message when the block is not registered, so a bad name in a JSON
		// file reports itself.
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(id)), id);
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	@Test
	void oresPlaceInTheOverworldOnly() throws Exception {
		for (String id : ORES) {
			String json = data("worldgen/configured_feature/" + id);
			// The file must name exactly one luckymod type and it must be its own id.
			assertEquals(List.of("luckymod:" + id), all("\"type\": \"(luckymod:[^\"]+)\"", json));
			List<String> names = all("\"Name\": \"([^\"]+)\"", json);
			// The first "Name" in the file is taken as the replaced block and the second as the
			// ore, so the test depends on that order in the JSON.
			Block target = block(names.get(0)), ore = block(names.get(1));
			OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(target.m_49966_()), ore.m_49966_())),
					Integer.parseInt(all("\"size\": (\\d+)", json).get(0)));
			// Both levels get the same 7 by 7 by 7 cube of target blocks, -3 to 3 on each axis, so
			// a nether failure is not for lack of blocks to replace.
			for (ServerLevel level : List.of(overworld, nether))
				for (int x = -3; x <= 3; x++)
					for (int y = -3; y <= 3; y++)
						for (int z = -3; z <= 3; z++)
							level.m_7731_(ORIGIN.m_7918_(x, y, z), target.m_49966_(), 2);
			// The nether attempt must report nothing placed and leave the target at the origin;
			// the overworld attempt must then put the ore there.
			assertFalse(place(id, nether, ORIGIN, config), id);
			assertTrue(nether.m_8055_(ORIGIN).m_60713_(target), id);
			assertTrue(place(id, overworld, ORIGIN, config), id);
			assertTrue(overworld.m_8055_(ORIGIN).m_60713_(ore), id);
		}
	}

	@Test
	void everyFeatureHasDataThatABiomeModifierAdds() throws Exception {
		List<String> added = new ArrayList<>();
		// The ids from all three files are pooled, so a feature listed twice or missing breaks the
		// sorted comparison below.
		for (Map.Entry<String, String> modifier : Map.of("ores", "underground_ores", "clover", "vegetal_decoration", "structures", "surface_structures").entrySet()) {
			String json = data("forge/biome_modifier/" + modifier.getKey());
			assertTrue(json.contains("\"#minecraft:is_overworld\"") && json.contains("\"" + modifier.getValue() + "\""), modifier.getKey());
			added.addAll(all("\"luckymod:([^\"]+)\"", json));
		}
		List<String> registered = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("luckymod")).map(ResourceLocation::m_135815_).sorted().toList();
		// 15 is the 6 ores, the clover and the 8 structures placed in the other tests.
		assertEquals(15, registered.size());
		assertEquals(registered, added.stream().sorted().toList());
		// The configured and placed files of each feature must both point back at the feature's
		// own id.
		for (String id : registered) {
			assertEquals(List.of("luckymod:" + id), all("\"type\": \"(luckymod:[^\"]+)\"", data("worldgen/configured_feature/" + id)));
			assertEquals(List.of("luckymod:" + id), all("\"feature\": \"([^\"]+)\"", data("worldgen/placed_feature/" + id)));
		}
	}

	@Test
	void cloverGrowsOnGrassOnly() {
		overworld.m_7731_(ORIGIN.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(place("clover", overworld, ORIGIN, NoneFeatureConfiguration.f_67816_));
		assertTrue(overworld.m_8055_(ORIGIN).m_60713_(LuckymodModBlocks.CLOVER.get()));
		// Five blocks away on x and z, with Blocks.f_50069_ below, placement must fail and leave
		// the spot empty.
		BlockPos onStone = new BlockPos(5, 64, 5);
		overworld.m_7731_(onStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place("clover", overworld, onStone, NoneFeatureConfiguration.f_67816_));
		assertTrue(overworld.m_8055_(onStone).m_60795_());
	}

	@Test
	void structuresPlaceTheirTemplateInTheOverworldOnly() {
		for (String id : STRUCTURES) {
			assertFalse(place(id, nether, ORIGIN, NoneFeatureConfiguration.f_67816_), id);
			assertTrue(place(id, overworld, ORIGIN, NoneFeatureConfiguration.f_67816_), id);
			// Every structure writes the same ORIGIN key, so each pass checks only the latest id.
			assertEquals(new ResourceLocation("luckymod", id), overworld.templates.get(ORIGIN));
		}
		// All eight nether attempts ran, yet none recorded a template.
		assertTrue(nether.templates.isEmpty());
	}
}
