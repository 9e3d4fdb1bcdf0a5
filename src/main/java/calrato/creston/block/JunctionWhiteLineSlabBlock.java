/*
 * A SlabBlock with the same material properties as the plain blocks; the test lists
 * junction_white_line_slab among the five slabs.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JunctionWhiteLineSlabBlock extends SlabBlock {
	public JunctionWhiteLineSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
