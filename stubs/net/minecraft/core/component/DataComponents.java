// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A plain string in this stub, unlike Minecraft, where this is a typed data component key.
	 */
	public static final Object CUSTOM_DATA = "custom_data";
}
