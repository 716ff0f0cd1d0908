// Stand-in for Minecraft 1.19.2's Material: only the materials that are named.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
}
