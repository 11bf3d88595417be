// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * Position and stack are ignored in this stub, unlike Minecraft, which keeps both.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.level = level;
	}

	public void setPickUpDelay(int ticks) {
	}
}
