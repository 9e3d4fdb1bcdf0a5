/*
 * Declares the mod's blocks through Forge's deferred registration. One DeferredRegister is bound
 * to the block registry under the creston namespace, and each block gets one RegistryObject
 * handle. Each handle pairs a path string with a supplier that builds the block, so no block
 * object exists when this class loads. The suppliers run only after the register has been attached
 * to an event bus and the block registry event fires. Other code keeps the static fields and reads
 * each block through get(), which works only after that event. The string passed to register, not
 * the field or class name, becomes the block's id.
 */
package calrato.creston.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calrato.creston.block.CentralWhiteLineBlock;
import calrato.creston.block.CentralWhiteLineSlabBlock;
import calrato.creston.block.DoubleRedLineEndBlock;
import calrato.creston.block.DoubleRedLineInnerCurveBlock;
import calrato.creston.block.DoubleRedLineOuterCurveBlock;
import calrato.creston.block.DoubleRedLineStraightBlock;
import calrato.creston.block.DoubleYellowLineEndBlock;
import calrato.creston.block.DoubleYellowLineInnerCurveBlock;
import calrato.creston.block.DoubleYellowLineOuterCurveBlock;
import calrato.creston.block.DoubleYellowLineStraightBlock;
import calrato.creston.block.DoubleYellowToDoubleRedEndBlock;
import calrato.creston.block.JunctionWhiteLineBlock;
import calrato.creston.block.JunctionWhiteLineCenteralLeftBlock;
import calrato.creston.block.JunctionWhiteLineCentralRightBlock;
import calrato.creston.block.JunctionWhiteLineCornerBlock;
import calrato.creston.block.JunctionWhiteLineCornerSlabBlock;
import calrato.creston.block.JunctionWhiteLineEdgeLeftBlock;
import calrato.creston.block.JunctionWhiteLineEdgeRightBlock;
import calrato.creston.block.JunctionWhiteLineSlabBlock;
import calrato.creston.block.PedestrainCrossingGreenManBlock;
import calrato.creston.block.PedestrainCrossingRedManBlock;
import calrato.creston.block.PedestrainCrossingRedManPressedBlock;
import calrato.creston.block.SingleYellowToSingleRedEndBlock;
import calrato.creston.block.SingleYellowToSingleRedEndFlippedBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteBlock;
import calrato.creston.block.SmoothStoneKerbToPolishedAndersiteSlabBlock;
import calrato.creston.block.SmoothStoneKurbToCutTuffBlock;
import calrato.creston.block.SmoothStoneKurbToCutTuffSlabBlock;
import calrato.creston.block.TrafficLightBottomAngledLeftFilterBlock;
import calrato.creston.block.TrafficLightBottomAngledRightFilterBlock;
import calrato.creston.block.TrafficLightBottomFilterLeftBlock;
import calrato.creston.block.TrafficLightBottomFilterUpBlock;
import calrato.creston.block.TrafficLightBottomOffBlock;
import calrato.creston.block.TrafficLightBottomOnBlock;
import calrato.creston.block.TrafficLightBottomRightFilterBlock;
import calrato.creston.block.TrafficLightBoxGreenManBlock;
import calrato.creston.block.TrafficLightBoxGreenManOffBlock;
import calrato.creston.block.TrafficLightBoxRedManBlock;
import calrato.creston.block.TrafficLightBoxRedManOffBlock;
import calrato.creston.block.TrafficLightLeftAngledFilterOnBlock;
import calrato.creston.block.TrafficLightLeftFilterNoLeftTurnBlock;
import calrato.creston.block.TrafficLightLeftFilterOffBlock;
import calrato.creston.block.TrafficLightLeftFilterOnBlock;
import calrato.creston.block.TrafficLightLeftFilterUpBlock;
import calrato.creston.block.TrafficLightMiddleOffBlock;
import calrato.creston.block.TrafficLightMiddleOnBlock;
import calrato.creston.block.TrafficLightPoleStraightBlock;
import calrato.creston.block.TrafficLightPoleStraightWithArmBehindLeftBlock;
import calrato.creston.block.TrafficLightPoleStraightWithDualSideArmsBehindBlock;
import calrato.creston.block.TrafficLightPoleStraightWithDualSideArmsEdgeBlock;
import calrato.creston.block.TrafficLightPoleStraightWithSideArmBehindRightBlock;
import calrato.creston.block.TrafficLightPoleStraightWithSideArmEdgeLeftBlock;
import calrato.creston.block.TrafficLightPoleStraightWithSideArmEdgeRightBackwardsBracketBlock;
import calrato.creston.block.TrafficLightPoleStraightWithSideArmEdgeRightBlock;
import calrato.creston.block.TrafficLightRightAngledFilterOnBlock;
import calrato.creston.block.TrafficLightRightFilterNoRightTurnBlock;
import calrato.creston.block.TrafficLightRightFilterNoUTurnsBlock;
import calrato.creston.block.TrafficLightRightFilterOffBlock;
import calrato.creston.block.TrafficLightRightFilterOnBlock;
import calrato.creston.block.TrafficLightRightUpFilterBlock;
import calrato.creston.block.TrafficLightTopOffBlock;
import calrato.creston.block.TrafficLightTopOnWhiteBorderBlock;

/**
 * Holds only static fields and no methods, so all of its work happens in static initialisation.
 * Touching any field runs the whole initialiser and queues every registration at once. That has to
 * happen before the block registry event, because a DeferredRegister refuses new entries once that
 * event has fired.
 */
public class CrestonModBlocks {
	/**
	 * This line must stay above every other field. Static fields initialise top to bottom, so a
	 * registration placed earlier would call register on a still-null REGISTRY and fail with a
	 * NullPointerException during class loading. The namespace string is joined to each path
	 * below, giving ids such as creston:double_yellow_line_straight.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creston");
	/**
	 * The lambda is a supplier, not a block. Writing new DoubleYellowLineStraightBlock() directly
	 * would build the block during class loading, before the registry is open. Forge calls the
	 * supplier at registration, and the instance it returns is the one get() hands back from then
	 * on.
	 */
	public static final RegistryObject<Block> DOUBLE_YELLOW_LINE_STRAIGHT = REGISTRY.register("double_yellow_line_straight", () -> new DoubleYellowLineStraightBlock());
	public static final RegistryObject<Block> DOUBLE_YELLOW_LINE_INNER_CURVE = REGISTRY.register("double_yellow_line_inner_curve", () -> new DoubleYellowLineInnerCurveBlock());
	public static final RegistryObject<Block> DOUBLE_YELLOW_LINE_OUTER_CURVE = REGISTRY.register("double_yellow_line_outer_curve", () -> new DoubleYellowLineOuterCurveBlock());
	public static final RegistryObject<Block> DOUBLE_YELLOW_LINE_END = REGISTRY.register("double_yellow_line_end", () -> new DoubleYellowLineEndBlock());
	/**
	 * This and SINGLE_YELLOW_TO_SINGLE_RED_END are transition pieces between the yellow and red
	 * line sets. They have their own ids and are not variants of the line blocks on either side.
	 */
	public static final RegistryObject<Block> DOUBLE_YELLOW_TO_DOUBLE_RED_END = REGISTRY.register("double_yellow_to_double_red_end", () -> new DoubleYellowToDoubleRedEndBlock());
	/**
	 * The red set has the same four shapes as the yellow set: straight, inner curve, outer curve
	 * and end. Each has its own class and id, so adding a shape to one colour does not add it to
	 * the other.
	 */
	public static final RegistryObject<Block> DOUBLE_RED_LINE_STRAIGHT = REGISTRY.register("double_red_line_straight", () -> new DoubleRedLineStraightBlock());
	public static final RegistryObject<Block> DOUBLE_RED_LINE_INNER_CURVE = REGISTRY.register("double_red_line_inner_curve", () -> new DoubleRedLineInnerCurveBlock());
	public static final RegistryObject<Block> DOUBLE_RED_LINE_OUTER_CURVE = REGISTRY.register("double_red_line_outer_curve", () -> new DoubleRedLineOuterCurveBlock());
	public static final RegistryObject<Block> DOUBLE_RED_LINE_END = REGISTRY.register("double_red_line_end", () -> new DoubleRedLineEndBlock());
	public static final RegistryObject<Block> CENTRAL_WHITE_LINE = REGISTRY.register("central_white_line", () -> new CentralWhiteLineBlock());
	/**
	 * The full and slab forms of the same marking are two independent registrations, and nothing
	 * in this registry links CENTRAL_WHITE_LINE_SLAB to CENTRAL_WHITE_LINE. The same holds for the
	 * junction line and junction corner slab pairs below.
	 */
	public static final RegistryObject<Block> CENTRAL_WHITE_LINE_SLAB = REGISTRY.register("central_white_line_slab", () -> new CentralWhiteLineSlabBlock());
	public static final RegistryObject<Block> JUNCTION_WHITE_LINE = REGISTRY.register("junction_white_line", () -> new JunctionWhiteLineBlock());
	public static final RegistryObject<Block> JUNCTION_WHITE_LINE_SLAB = REGISTRY.register("junction_white_line_slab", () -> new JunctionWhiteLineSlabBlock());
	/**
	 * Paths must be unique within REGISTRY and use only lowercase ResourceLocation characters.
	 * register rejects a path that is already taken, and an uppercase letter fails when the id is
	 * built.
	 */
	public static final RegistryObject<Block> JUNCTION_WHITE_LINE_CENTRAL_RIGHT = REGISTRY.register("junction_white_line_central_right", () -> new JunctionWhiteLineCentralRightBlock());
	public static final RegistryObject<Block> JUNCTION_WHITE_LINE_CENTERAL_LEFT = REGISTRY.register("junction_white_line_centeral_left", () -> new JunctionWhiteLineCenteralLeftBlock());
	public static final RegistryObject<Block> JUNCTION_WHITE_LINE_EDGE_LEFT = REGISTRY.register("junction_white_line_edge_left", () -> new JunctionWhiteLineEdgeLeftBlock());
	public static final RegistryObject<Block> JUNCTION_WHITE_LINE_EDGE_RIGHT = REGISTRY.register("junction_white_line_edge_right", () -> new JunctionWhiteLineEdgeRightBlock());
	public static final RegistryObject<Block> JUNCTION_WHITE_LINE_CORNER = REGISTRY.register("junction_white_line_corner", () -> new JunctionWhiteLineCornerBlock());
	public static final RegistryObject<Block> JUNCTION_WHITE_LINE_CORNER_SLAB = REGISTRY.register("junction_white_line_corner_slab", () -> new JunctionWhiteLineCornerSlabBlock());
	/**
	 * These ids and fields spell the kerb word differently from the SMOOTH_STONE_KERB_* pair below.
	 * Both spellings are stored ids, so neither pair can be renamed to match the other without
	 * breaking saved blocks.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_KURB_TO_CUT_TUFF = REGISTRY.register("smooth_stone_kurb_to_cut_tuff", () -> new SmoothStoneKurbToCutTuffBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_KURB_TO_CUT_TUFF_SLAB = REGISTRY.register("smooth_stone_kurb_to_cut_tuff_slab", () -> new SmoothStoneKurbToCutTuffSlabBlock());
	/**
	 * Like every entry here, the id string and the field name are kept in step by hand, since
	 * register never sees the field name.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE = REGISTRY.register("smooth_stone_kerb_to_polished_andersite", () -> new SmoothStoneKerbToPolishedAndersiteBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_KERB_TO_POLISHED_ANDERSITE_SLAB = REGISTRY.register("smooth_stone_kerb_to_polished_andersite_slab", () -> new SmoothStoneKerbToPolishedAndersiteSlabBlock());
	/**
	 * Field and id say traffic_light_top_on, but the class is TrafficLightTopOnWhiteBorderBlock.
	 * The id comes only from the string, so renaming the class leaves saved blocks alone, while
	 * changing the string does not.
	 */
	public static final RegistryObject<Block> TRAFFIC_LIGHT_TOP_ON = REGISTRY.register("traffic_light_top_on", () -> new TrafficLightTopOnWhiteBorderBlock());
	/**
	 * Lit and unlit heads are separate blocks with separate ids, so code that shows one in place
	 * of the other has to refer to both fields. The same split applies to the middle, bottom, left
	 * filter, right filter and pedestrian box pieces below.
	 */
	public static final RegistryObject<Block> TRAFFIC_LIGHT_TOP_OFF = REGISTRY.register("traffic_light_top_off", () -> new TrafficLightTopOffBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_MIDDLE_ON = REGISTRY.register("traffic_light_middle_on", () -> new TrafficLightMiddleOnBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_MIDDLE_OFF = REGISTRY.register("traffic_light_middle_off", () -> new TrafficLightMiddleOffBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOTTOM_ON = REGISTRY.register("traffic_light_bottom_on", () -> new TrafficLightBottomOnBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOTTOM_OFF = REGISTRY.register("traffic_light_bottom_off", () -> new TrafficLightBottomOffBlock());
	/**
	 * The bottom aspect has five arrow variants, listed as left, angled left, up, angled right and
	 * right. Each is its own block rather than a property of TRAFFIC_LIGHT_BOTTOM_ON.
	 */
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOTTOM_FILTER_LEFT = REGISTRY.register("traffic_light_bottom_filter_left", () -> new TrafficLightBottomFilterLeftBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOTTOM_ANGLED_LEFT_FILTER = REGISTRY.register("traffic_light_bottom_angled_left_filter", () -> new TrafficLightBottomAngledLeftFilterBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOTTOM_FILTER_UP = REGISTRY.register("traffic_light_bottom_filter_up", () -> new TrafficLightBottomFilterUpBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOTTOM_ANGLED_RIGHT_FILTER = REGISTRY.register("traffic_light_bottom_angled_right_filter", () -> new TrafficLightBottomAngledRightFilterBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOTTOM_RIGHT_FILTER = REGISTRY.register("traffic_light_bottom_right_filter", () -> new TrafficLightBottomRightFilterBlock());
	/**
	 * Each filter side has on, angled on, up and off entries. The left side lists them from on to
	 * off, and the right side lists its matches in reverse, from off to on.
	 */
	public static final RegistryObject<Block> TRAFFIC_LIGHT_LEFT_FILTER_ON = REGISTRY.register("traffic_light_left_filter_on", () -> new TrafficLightLeftFilterOnBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_LEFT_ANGLED_FILTER_ON = REGISTRY.register("traffic_light_left_angled_filter_on", () -> new TrafficLightLeftAngledFilterOnBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_LEFT_FILTER_UP = REGISTRY.register("traffic_light_left_filter_up", () -> new TrafficLightLeftFilterUpBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_LEFT_FILTER_OFF = REGISTRY.register("traffic_light_left_filter_off", () -> new TrafficLightLeftFilterOffBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_RIGHT_FILTER_OFF = REGISTRY.register("traffic_light_right_filter_off", () -> new TrafficLightRightFilterOffBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_RIGHT_UP_FILTER = REGISTRY.register("traffic_light_right_up_filter", () -> new TrafficLightRightUpFilterBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_RIGHT_ANGLED_FILTER_ON = REGISTRY.register("traffic_light_right_angled_filter_on", () -> new TrafficLightRightAngledFilterOnBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_RIGHT_FILTER_ON = REGISTRY.register("traffic_light_right_filter_on", () -> new TrafficLightRightFilterOnBlock());
	/**
	 * The no-turn pieces have no lit or unlit counterpart. The left side has one of them, and the
	 * right side has two: no right turn and no U-turns.
	 */
	public static final RegistryObject<Block> TRAFFIC_LIGHT_LEFT_FILTER_NO_LEFT_TURN = REGISTRY.register("traffic_light_left_filter_no_left_turn", () -> new TrafficLightLeftFilterNoLeftTurnBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_RIGHT_FILTER_NO_RIGHT_TURN = REGISTRY.register("traffic_light_right_filter_no_right_turn", () -> new TrafficLightRightFilterNoRightTurnBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_RIGHT_FILTER_NO_U_TURNS = REGISTRY.register("traffic_light_right_filter_no_u_turns", () -> new TrafficLightRightFilterNoUTurnsBlock());
	/**
	 * This sits far from DOUBLE_YELLOW_TO_DOUBLE_RED_END even though the two are related. Where an
	 * entry sits in this class does not change its id string, so the order of fields only matters
	 * with respect to REGISTRY itself. FLIPPED is a second registry entry with its own class, not
	 * a state of this one.
	 */
	public static final RegistryObject<Block> SINGLE_YELLOW_TO_SINGLE_RED_END = REGISTRY.register("single_yellow_to_single_red_end", () -> new SingleYellowToSingleRedEndBlock());
	public static final RegistryObject<Block> SINGLE_YELLOW_TO_SINGLE_RED_END_FLIPPED = REGISTRY.register("single_yellow_to_single_red_end_flipped", () -> new SingleYellowToSingleRedEndFlippedBlock());
	/**
	 * The red man, red man pressed and green man crossing states are three separate registry
	 * entries with three ids and no shared block between them.
	 */
	public static final RegistryObject<Block> PEDESTRAIN_CROSSING_RED_MAN = REGISTRY.register("pedestrain_crossing_red_man", () -> new PedestrainCrossingRedManBlock());
	public static final RegistryObject<Block> PEDESTRAIN_CROSSING_RED_MAN_PRESSED = REGISTRY.register("pedestrain_crossing_red_man_pressed", () -> new PedestrainCrossingRedManPressedBlock());
	public static final RegistryObject<Block> PEDESTRAIN_CROSSING_GREEN_MAN = REGISTRY.register("pedestrain_crossing_green_man", () -> new PedestrainCrossingGreenManBlock());
	/**
	 * The pole pieces differ only by arm layout. Each layout, including the backwards-bracket
	 * variant, needs its own id and class.
	 */
	public static final RegistryObject<Block> TRAFFIC_LIGHT_POLE_STRAIGHT = REGISTRY.register("traffic_light_pole_straight", () -> new TrafficLightPoleStraightBlock());
	/**
	 * Every pole variant gets a fresh instance of its own class from its own supplier, and no
	 * block object is shared between ids.
	 */
	public static final RegistryObject<Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_BEHIND_RIGHT = REGISTRY.register("traffic_light_pole_straight_with_side_arm_behind_right", () -> new TrafficLightPoleStraightWithSideArmBehindRightBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_ARM_BEHIND_LEFT = REGISTRY.register("traffic_light_pole_straight_with_arm_behind_left", () -> new TrafficLightPoleStraightWithArmBehindLeftBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_BEHIND = REGISTRY.register("traffic_light_pole_straight_with_dual_side_arms_behind", () -> new TrafficLightPoleStraightWithDualSideArmsBehindBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_DUAL_SIDE_ARMS_EDGE = REGISTRY.register("traffic_light_pole_straight_with_dual_side_arms_edge", () -> new TrafficLightPoleStraightWithDualSideArmsEdgeBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_LEFT = REGISTRY.register("traffic_light_pole_straight_with_side_arm_edge_left", () -> new TrafficLightPoleStraightWithSideArmEdgeLeftBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT = REGISTRY.register("traffic_light_pole_straight_with_side_arm_edge_right", () -> new TrafficLightPoleStraightWithSideArmEdgeRightBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_POLE_STRAIGHT_WITH_SIDE_ARM_EDGE_RIGHT_BACKWARDS_BRACKET = REGISTRY.register("traffic_light_pole_straight_with_side_arm_edge_right_backwards_bracket", () -> new TrafficLightPoleStraightWithSideArmEdgeRightBackwardsBracketBlock());
	/**
	 * The box pieces split by figure (red man or green man) and by lit or unlit, which gives four
	 * separate entries. They are separate from the PEDESTRAIN_CROSSING_* blocks and share no id
	 * with them.
	 */
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOX_RED_MAN = REGISTRY.register("traffic_light_box_red_man", () -> new TrafficLightBoxRedManBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOX_RED_MAN_OFF = REGISTRY.register("traffic_light_box_red_man_off", () -> new TrafficLightBoxRedManOffBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOX_GREEN_MAN = REGISTRY.register("traffic_light_box_green_man", () -> new TrafficLightBoxGreenManBlock());
	/**
	 * Any entry added after this one must still be a static field of this class that calls
	 * REGISTRY.register. Only then is it queued during the same static initialisation, before the
	 * block registry event fires.
	 */
	public static final RegistryObject<Block> TRAFFIC_LIGHT_BOX_GREEN_MAN_OFF = REGISTRY.register("traffic_light_box_green_man_off", () -> new TrafficLightBoxGreenManOffBlock());
}
