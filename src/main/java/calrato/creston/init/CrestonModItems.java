/*
 * Creates one BlockItem for each listed block from CrestonModBlocks and queues it on a Forge
 * DeferredRegister under the "creston" namespace. Every public constant is built through the
 * private block helper, which reads the block's id and a tab from CrestonModTabs and returns a
 * RegistryObject handle that is filled only when REGISTRY runs its registration. The tab fields
 * are read while this class is being initialized, so CrestonModTabs.load() must run before
 * anything touches CrestonModItems. Otherwise every item receives a null tab.
 */
package calrato.creston.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrestonModItems {
	/**
	 * This must stay above every item constant. Java runs static initializers in textual order,
	 * and each constant calls block, which registers on REGISTRY; if it were declared lower,
	 * REGISTRY would still be null at that moment and the first call would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"creston");
	/**
	 * Everything from here through DOUBLE_RED_LINE_END goes into
	 * TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB. The field is read now, at class initialization, so it
	 * holds whatever load() last assigned, or null if load() has not run.
	 */
	public static final RegistryObject<Item> DOUBLE_YELLOW_LINE_STRAIGHT = block(
			CrestonModBlocks.DOUBLE_YELLOW_LINE_STRAIGHT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_YELLOW_LINE_INNER_CURVE = block(
			CrestonModBlocks.DOUBLE_YELLOW_LINE_INNER_CURVE, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_YELLOW_LINE_OUTER_CURVE = block(
			CrestonModBlocks.DOUBLE_YELLOW_LINE_OUTER_CURVE, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_YELLOW_LINE_END = block(CrestonModBlocks.DOUBLE_YELLOW_LINE_END,
			CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_YELLOW_TO_DOUBLE_RED_END = block(
			CrestonModBlocks.DOUBLE_YELLOW_TO_DOUBLE_RED_END, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_RED_LINE_STRAIGHT = block(CrestonModBlocks.DOUBLE_RED_LINE_STRAIGHT,
			CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_RED_LINE_INNER_CURVE = block(
			CrestonModBlocks.DOUBLE_RED_LINE_INNER_CURVE, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_RED_LINE_OUTER_CURVE = block(
			CrestonModBlocks.DOUBLE_RED_LINE_OUTER_CURVE, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	public static final RegistryObject<Item> DOUBLE_RED_LINE_END = block(CrestonModBlocks.DOUBLE_RED_LINE_END,
			CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_DOUBLE_TAB);
	/**
	 * CENTRAL_WHITE_LINE through JUNCTION_WHITE_LINE_CORNER_SLAB share
	 * TAB_CRESTON_ROAD_MARKINGS_TAB, whose m_6976_ override builds its stack from the
	 * CENTRAL_WHITE_LINE block, so that block constant is referenced from both files.
	 */
	public static final RegistryObject<Item> CENTRAL_WHITE_LINE = block(CrestonModBlocks.CENTRAL_WHITE_LINE,
			CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> CENTRAL_WHITE_LINE_SLAB = block(CrestonModBlocks.CENTRAL_WHITE_LINE_SLAB,
			CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE = block(CrestonModBlocks.JUNCTION_WHITE_LINE,
			CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_SLAB = block(CrestonModBlocks.JUNCTION_WHITE_LINE_SLAB,
			CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_CENTRAL_RIGHT = block(
			CrestonModBlocks.JUNCTION_WHITE_LINE_CENTRAL_RIGHT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_CENTERAL_LEFT = block(
			CrestonModBlocks.JUNCTION_WHITE_LINE_CENTERAL_LEFT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_EDGE_LEFT = block(
			CrestonModBlocks.JUNCTION_WHITE_LINE_EDGE_LEFT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_EDGE_RIGHT = block(
			CrestonModBlocks.JUNCTION_WHITE_LINE_EDGE_RIGHT, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_CORNER = block(
			CrestonModBlocks.JUNCTION_WHITE_LINE_CORNER, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> JUNCTION_WHITE_LINE_CORNER_SLAB = block(
			CrestonModBlocks.JUNCTION_WHITE_LINE_CORNER_SLAB, CrestonModTabs.TAB_CRESTON_ROAD_MARKINGS_TAB);
	/**
	 * The four kerb items go to TAB_CRESTON_STREET_FURNITURE_TAB. SMOOTH_STONE_KURB_TO_CUT_TUFF is
	 * also the block that tab's m_6976_ returns, so renaming that block constant means changing
	 * CrestonModTabs too.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_KURB_TO_CUT_TUFF = block(
			CrestonModBlocks.SMOOTH_STONE_KURB_TO_CUT_TUFF, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB = block(
			CrestonModBlocks.SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE = block(
			CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE, CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	public static final RegistryObject<Item> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB = block(
			CrestonModBlocks.SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB,
			CrestonModTabs.TAB_CRESTON_STREET_FURNITURE_TAB);
	/**
	 * From here to TRAFFIC_LIGHT_RIGHT_FILTER_NO_U_TURNS, each on and off form is its own block
	 * constant and so gets its own item, all in TAB_CRESTON_TRAFFIC_LIGHTS.
	 */
	public static final RegistryObject<Item> TRAFFIC_LIGHT_TOP_ON = block(CrestonModBlocks.TRAFFIC_LIGHT_TOP_ON,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_TOP_OFF = block(CrestonModBlocks.TRAFFIC_LIGHT_TOP_OFF,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_MIDDLE_ON = block(CrestonModBlocks.TRAFFIC_LIGHT_MIDDLE_ON,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_MIDDLE_OFF = block(CrestonModBlocks.TRAFFIC_LIGHT_MIDDLE_OFF,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOTTOM_ON = block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_ON,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOTTOM_OFF = block(CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_OFF,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOTTOM_FILTER_LEFT = block(
			CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_FILTER_LEFT, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOTTOM_ANGLED_LEFT_FILTER = block(
			CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_ANGLED_LEFT_FILTER, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	/**
	 * TRAFFIC_LIGHT_BOTTOM_FILTER_UP is also the block behind the traffic-lights tab's m_6976_
	 * stack.
	 */
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOTTOM_FILTER_UP = block(
			CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_FILTER_UP, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOTTOM_ANGLED_RIGHT_FILTER = block(
			CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_ANGLED_RIGHT_FILTER, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOTTOM_RIGHT_FILTER = block(
			CrestonModBlocks.TRAFFIC_LIGHT_BOTTOM_RIGHT_FILTER, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_LEFT_FILTER_ON = block(
			CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_ON, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON = block(
			CrestonModBlocks.TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_LEFT_FILTER_UP = block(
			CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_UP, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_LEFT_FILTER_OFF = block(
			CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_OFF, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_RIGHT_FILTER_OFF = block(
			CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_OFF, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_RIGHT_UP_FILTER = block(
			CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_UP_FILTER, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON = block(
			CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_RIGHT_FILTER_ON = block(
			CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_ON, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_LEFT_FILTER_NO_LEFT_TURN = block(
			CrestonModBlocks.TRAFFIC_LIGHT_LEFT_FILTER_NO_LEFT_TURN, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_RIGHT_FILTER_NO_RIGHT_TURN = block(
			CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_NO_RIGHT_TURN, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_RIGHT_FILTER_NO_U_TURNS = block(
			CrestonModBlocks.TRAFFIC_LIGHT_RIGHT_FILTER_NO_U_TURNS, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	/**
	 * These two end pieces are the only items placed in TAB_CRESTON_SINGLE_ROAD_MARKINGS_TAB.
	 */
	public static final RegistryObject<Item> SINGLE_YELLOW_TO_SINGLE_RED_END = block(
			CrestonModBlocks.SINGLE_YELLOW_TO_SINGLE_RED_END, CrestonModTabs.TAB_CRESTON_SINGLE_ROAD_MARKINGS_TAB);
	public static final RegistryObject<Item> SINGLE_YELLOW_TO_SINGLE_RED_END_FLIPPED = block(
			CrestonModBlocks.SINGLE_YELLOW_TO_SINGLE_RED_END_FLIPPED,
			CrestonModTabs.TAB_CRESTON_SINGLE_ROAD_MARKINGS_TAB);
	/**
	 * The crossing signals, including the separate pressed red-man block, share the traffic-lights
	 * tab rather than having one of their own.
	 */
	public static final RegistryObject<Item> PEDESTRAIN_CROSSING_RED_MAN = block(
			CrestonModBlocks.PEDESTRAIN_CROSSING_RED_MAN, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> PEDESTRAIN_CROSSING_RED_MAN_PRESSED = block(
			CrestonModBlocks.PEDESTRAIN_CROSSING_RED_MAN_PRESSED, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> PEDESTRAIN_CROSSING_GREEN_MAN = block(
			CrestonModBlocks.PEDESTRAIN_CROSSING_GREEN_MAN, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	/**
	 * Pole pieces, plain or with arms and brackets, also go into TAB_CRESTON_TRAFFIC_LIGHTS.
	 */
	public static final RegistryObject<Item> TRAFFIC_LIGHT_POLE_STRAIGHT = block(
			CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_BEHIND_RIGHT = block(
			CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_BEHIND_RIGHT,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_ARM_BEHIND_LEFT = block(
			CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_ARM_BEHIND_LEFT, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_BEHIND = block(
			CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_BEHIND,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_EDGE = block(
			CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_EDGE,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_LEFT = block(
			CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_LEFT,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT = block(
			CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT_BACKWARDS_BRACKET = block(
			CrestonModBlocks.TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT_BACKWARDS_BRACKET,
			CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	/**
	 * This is the last group, the box pieces in lit and off forms. A block added to
	 * CrestonModBlocks gets no item unless a matching constant is added here.
	 */
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOX_RED_MAN = block(
			CrestonModBlocks.TRAFFIC_LIGHT_BOX_RED_MAN, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOX_RED_MAN_OFF = block(
			CrestonModBlocks.TRAFFIC_LIGHT_BOX_RED_MAN_OFF, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOX_GREEN_MAN = block(
			CrestonModBlocks.TRAFFIC_LIGHT_BOX_GREEN_MAN, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_BOX_GREEN_MAN_OFF = block(
			CrestonModBlocks.TRAFFIC_LIGHT_BOX_GREEN_MAN_OFF, CrestonModTabs.TAB_CRESTON_TRAFFIC_LIGHTS);

	/**
	 * Takes the block's handle rather than the Block itself because the Block does not exist yet
	 * when these constants are initialized. Only its id is read now, and the Block is fetched
	 * later inside the supplier. The tab is captured as a value at this call, so reassigning a
	 * CrestonModTabs field after this class has loaded changes no item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, final CreativeModeTab tab) {
		// The item's name is the m_135815_ of the block's id, one name per block, so listing a
		// block twice would register two items under one name. Forge invokes the supplier only
		// during item registration, and block.get() must yield the block by then. m_41491_
		// receives the tab on a fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
