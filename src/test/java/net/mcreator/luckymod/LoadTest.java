/*
 * Loads once and counts what the mod puts in the luckymod namespace of each registry. It also
 * checks the client parts: a screen per menu, the key mapping, a renderer per entity type and the
 * crab model layer. The item count is not fixed: it is the number of RegistryObject fields in
 * LuckymodModItems, each of which must resolve to the same instance the item registry holds for
 * its id.
 */
package net.mcreator.luckymod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.luckymod.client.model.ModelCrab;
import net.mcreator.luckymod.init.LuckymodModEntities;
import net.mcreator.luckymod.init.LuckymodModItems;
import net.mcreator.luckymod.init.LuckymodModKeyMappings;
import net.mcreator.luckymod.init.LuckymodModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
		ModLoader.newGame();
	}

	static long count(IForgeRegistry<?> registry) {
		// Only keys in the luckymod namespace are counted, so entries from other namespaces do not
		// affect the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("luckymod")).count();
	}

	@Test
	void registriesAndClientPartsHoldTheMod() throws Exception {
		int items = 0;
		for (Field f : LuckymodModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				items++;
				assertSame(ro.get(), ForgeRegistries.ITEMS.getValue(ro.getId()));
			}
		// The item registry must hold exactly as many luckymod items as there are RegistryObject
		// fields.
		assertEquals(items, count(ForgeRegistries.ITEMS));
		assertEquals(27, count(ForgeRegistries.BLOCKS));
		// ForgeRegistry.of wraps Registries.f_279569_, which must hold 2 luckymod entries.
		assertEquals(2, count(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(8, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(4, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(15, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// Each of the four menus must have a screen, and screens() must hold exactly 4, so no
		// other screen is registered.
		for (RegistryObject<?> menu : new RegistryObject<?>[]{LuckymodModMenus.GIFT_BGUI, LuckymodModMenus.FOUNDRY_GUI_1, LuckymodModMenus.ALTAR_GUI, LuckymodModMenus.RINGS})
			assertTrue(ModLoader.screens().containsKey(menu.get()), menu.getId().toString());
		assertEquals(4, ModLoader.screens().size());
		assertTrue(ModLoader.keyMappings().contains(LuckymodModKeyMappings.H_RING_BIND));
		// Each of the three entity types must have a renderer.
		for (RegistryObject<?> type : new RegistryObject<?>[]{LuckymodModEntities.CRAB, LuckymodModEntities.PLASMA_BOMB, LuckymodModEntities.XMAS_STAR})
			assertNotNull(ModLoader.renderers().get(type.get()), type.getId().toString());
		assertTrue(ModLoader.layerDefinitions().containsKey(ModelCrab.LAYER_LOCATION));
	}
}
