// Stand-in for Minecraft, which no registry here serves: only the members that the mod and the launcher call.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	/** Every tab, in the order made. */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	/** The label given at construction; a launcher-only member of the stand-in. */
	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
