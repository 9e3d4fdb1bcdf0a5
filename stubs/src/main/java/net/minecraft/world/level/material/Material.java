// Stand-in for Minecraft, which no registry here serves: only the members that the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
