// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public CustomData customData;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	/**
	 * The type argument is ignored in this stub, unlike Minecraft, which looks up the requested
	 * component.
	 */
	public CustomData getOrDefault(Object type, CustomData fallback) {
		return customData == null ? fallback : customData;
	}
}
