/*
 * Defines an item identical to a default one except for its epic rarity.
 */
package net.mcreator.galnewadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
