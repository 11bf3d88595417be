// Minecraft stand-in, serving as its tag too.
package net.minecraft.world.item.component;

import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;

public class CustomData extends HashMap<String, Double> {
	public static final CustomData EMPTY = new CustomData();

	public CustomData copyTag() {
		return (CustomData) clone();
	}

	public double getDouble(String name) {
		return getOrDefault(name, 0.0);
	}

	public void putDouble(String name, double value) {
		put(name, value);
	}

	/**
	 * The type argument is ignored in this stub, and the result always lands in the custom data
	 * field, unlike Minecraft, which sets the given component.
	 */
	public static void update(Object type, ItemStack stack, Consumer<CustomData> updater) {
		CustomData tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		stack.customData = tag;
	}
}
