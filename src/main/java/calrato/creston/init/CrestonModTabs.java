/*
 * Holds five creative-mode tabs as mutable static fields that stay null until load() builds each
 * one as an anonymous CreativeModeTab subclass. load() must run before CrestonModItems
 * initializes, because that class reads these fields in its constants. The stacks are built only
 * when m_6976_ is called, so the blocks need not exist when load() runs.
 */
package calrato.creston.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CrestonModTabs {
	public static CreativeModeTab TAB_CRESTON_ROAD_MARKINGS_TAB;
	public static CreativeModeTab TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB;
	public static CreativeModeTab TAB_CRESTON_STREET_FURNITURE_TAB;
	public static CreativeModeTab TAB_CRESTON_SINGLE_ROAD_MARKINGS_TAB;
	public static CreativeModeTab TAB_CRESTON_TRAFFIC_LIGHTS;

	/**
	 * Overwrites all five fields on every call. Calling it again creates new tabs, which items
	 * already built do not refer to.
	 */
	public static void load() {
		// Each m_6976_ override builds a new ItemStack per call from a block handle, so it only
		// works once blocks are registered. hasSearchBar returns false in all five tabs.
		TAB_CRESTON_ROAD_MARKINGS_TAB = new CreativeModeTab("tabcreston_road_markings_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrestonModBlocks.CENTRAL_WHITE_LINE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB = new CreativeModeTab("tabcreston_road_markings_double_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrestonModBlocks.DOUBLE_YELLOW_LINE_STRAIGHT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRESTON_STREET_FURNITURE_TAB = new CreativeModeTab("tabcreston_street_furniture_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrestonModBlocks.SMOOTH_STONE_KURB_TO_CUT_TUFF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRESTON_SINGLE_ROAD_MARKINGS_TAB = new CreativeModeTab("tabcreston_single_road_markings_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrestonModBlocks.DOUBLE_YELLOW_TO_DOUBLE_RED_END.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRESTON_TRAFFIC_LIGHTS = new CreativeModeTab("tabcreston_traffic_lights") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_FILTER_UP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
