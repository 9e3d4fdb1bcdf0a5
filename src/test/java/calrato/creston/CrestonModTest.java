/*
 * Checks the state that loading CrestonMod once leaves behind: five creative tabs in a fixed
 * order, and 62 blocks and 62 items, all under the creston namespace. The block test reads
 * CrestonModBlocks' public RegistryObject fields by reflection and requires them to match the
 * registry keys exactly, with each block's class named after its id. The item test requires each
 * item to be the BlockItem of the same-id block and counts items per tab. The tab test checks each
 * tab's icon and that it has no search bar. Every test reads the static registries and tab array
 * filled by loadMod instead of building its own.
 */
package calrato.creston;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calrato.creston.init.CrestonModBlocks;
import calrato.creston.init.CrestonModItems;
import calrato.creston.init.CrestonModTabs;
import standin.Launcher;

/** Loads the mod once, as the launcher does: the tabs and registries are static. */
class CrestonModTest {
	/**
	 * Runs once before any test and must be static under JUnit's default per-class lifecycle.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		// The mod is named by its fully qualified class name, so this string must change if
		// CrestonMod is moved or renamed.
		Launcher.load("calrato.creston.CrestonMod");
	}

	@Test
	void loadingMakesFiveTabsAnd62BlocksAndItemsUnderCreston() {
		// The global tab array gains an entry each time a tab is constructed, so an extra tab or a
		// changed order fails here.
		assertArrayEquals(new CreativeModeTab[] { CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB,
				CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB,
				CrestonModTabs.TAB_CRESTON_SINGLE_ROAD_MARKINGS_TAB, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS },
				CreativeModeTab.f_40748_);
		// Equal block and item counts, together with the per-id check in the item test, mean
		// exactly one item per block.
		assertEquals(62, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(62, ForgeRegistries.ITEMS.getKeys().size());
		// Block and item ids go into one set so that a single loop checks the namespace of both;
		// the id string is the failure message.
		Set<ResourceLocation> ids = new HashSet<>(ForgeRegistries.BLOCKS.getKeys());
		ids.addAll(ForgeRegistries.ITEMS.getKeys());
		ids.forEach(id -> assertEquals("creston", id.m_135827_(), id.toString()));
	}

	@Test
	void eachWrittenBlockIdHoldsItsOwnInstanceOfItsOwnClass() throws Exception {
		Set<ResourceLocation> written = new HashSet<>();
		// getFields returns only public fields, so a block held in a non-public field is missed
		// and the set comparison below fails.
		for (Field field : CrestonModBlocks.class.getFields()) {
			// Only fields declared exactly as RegistryObject count; other fields of
			// CrestonModBlocks are skipped.
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> block = (RegistryObject<?>) field.get(null);
				written.add(block.getId());
				assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get());
			}
		}
		// Checks both directions: no field lacks a registered id, and no registered id lacks a
		// field.
		assertEquals(written, ForgeRegistries.BLOCKS.getKeys());
		// Uses an identity set, so one Block instance registered under two ids counts once and the
		// check for 62 below fails.
		Set<Block> instances = Collections.newSetFromMap(new IdentityHashMap<>());
		Set<String> slabs = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			instances.add(block);
			StringBuilder name = new StringBuilder();
			// For example, central_white_line becomes CentralWhiteLine; a doubled, leading or
			// trailing underscore yields an empty word, and charAt(0) then throws.
			for (String word : id.m_135815_().split("_")) {
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			// traffic_light_top_on is the one id whose class name breaks the rule, so it is mapped
			// by hand.
			String expected = id.m_135815_().equals("traffic_light_top_on") ? "TrafficLightTopOnWhiteBorderBlock" : name + "Block";
			assertEquals(expected, block.getClass().getSimpleName());
			if (block instanceof SlabBlock) {
				slabs.add(id.m_135815_());
			}
		}
		// 62 distinct instances for 62 ids means each id holds its own block object.
		assertEquals(62, instances.size());
		assertEquals(Set.of("central_white_line_slab", "junction_white_line_slab", "junction_white_line_corner_slab",
				"smooth_stone_kurb_to_cut_tuff_slab", "smooth_stone_kerb_to_polished_andersite_slab"), slabs);
	}

	@Test
	void eachItemIsTheBlockItemOfItsBlockInItsTab() {
		Map<CreativeModeTab, Integer> counts = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Fails unless the item is a BlockItem and returns it already cast, so the block
			// getter can be called.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			// The item's block must be the identical object registered under the same id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
			// A null tab fails here first, so merge below never receives a null key.
			assertNotNull(item.m_41471_(), id + " has no tab");
			counts.merge(item.m_41471_(), 1, Integer::sum);
		}
		assertSame(CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS, CrestonModItems.PEDESTRAIN_CROSSING_RED_MAN.get().m_41471_());
		assertSame(CrestonModTabs.TAB_CRESTON_SINGLE_ROAD_MARKINGS_TAB, CrestonModItems.SINGLE_YELLOW_TO_SINGLE_RED_END.get().m_41471_());
		// 10 + 9 + 4 + 2 + 37 = 62, so every item sits in one of these five tabs.
		assertEquals(Map.of(CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB, 10, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB, 9,
				CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB, 4, CrestonModTabs.TAB_CRESTON_SINGLE_ROAD_MARKINGS_TAB, 2,
				CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS, 37), counts);
	}

	@Test
	void eachTabShowsItsNamedBlockAndNoSearchBar() {
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(
				CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB, CrestonModItems.CENTRAL_WHITE_LINE,
				CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB, CrestonModItems.DOUBLE_YELLOW_LINE_STRAIGHT,
				CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB, CrestonModItems.SMOOTH_STONE_KURB_TO_CUT_TUFF,
				CrestonModTabs.TAB_CRESTON_SINGLE_ROAD_MARKINGS_TAB, CrestonModItems.DOUBLE_YELLOW_TO_DOUBLE_RED_END,
				CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS, CrestonModItems.TRAFFIC_LIGHT_BOTTOM_FILTER_UP);
		icons.forEach((tab, item) -> {
			// The icon stack's item must be the very registered item; the tab's label names the
			// tab that failed.
			assertSame(item.get(), tab.m_6976_().m_41720_(), tab.getLabel());
			// Every tab must report no search bar.
			assertFalse(tab.hasSearchBar(), tab.getLabel());
		});
	}
}
