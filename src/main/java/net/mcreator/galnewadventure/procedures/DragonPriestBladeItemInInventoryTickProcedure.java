/*
 * Sets the stack's custom-data flag "awakened" to 1 while the holding entity is in the End
 * dimension, and to 0 anywhere else.
 */
package net.mcreator.galnewadventure.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class DragonPriestBladeItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is written on every call, so leaving the End sets it back to 0 on the next
		// call.
		if (entity.level().dimension() == Level.END) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("awakened", 1));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("awakened", 0));
		}
	}
}
