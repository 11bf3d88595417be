// Minecraft stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	/**
	 * A plain string in this stub, unlike Minecraft, where dimensions are resource keys.
	 */
	public static final String END = "the_end";
	public String dimension = "overworld";

	public String dimension() {
		return dimension;
	}
}
