// Stand-in for Minecraft, which no registry here serves: only the members that the mod and the launcher call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
