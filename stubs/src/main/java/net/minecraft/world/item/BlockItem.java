// Stand-in for Minecraft, which no registry here serves: only the members that the mod and the launcher call.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** Each block's item, read by Block.m_5456_(). */
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
