// Stand-in for Minecraft, which no registry here serves: only the members that the mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The BlockItem made for this block, or null while none is. */
	@Override
	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}
}
