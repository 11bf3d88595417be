/*
 * Reads the "awakened" flag back from the stack's custom data and returns 0 when the stack has no
 * custom data or no such key.
 */
package net.mcreator.galnewadventure.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DragonPriestBladePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("awakened");
	}
}
