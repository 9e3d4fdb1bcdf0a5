/*
 * A plain Block with the shared fixed material properties; the test expects its registry id
 * traffic_light_middle_on.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrafficLightMiddleOnBlock extends Block {
	public TrafficLightMiddleOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
