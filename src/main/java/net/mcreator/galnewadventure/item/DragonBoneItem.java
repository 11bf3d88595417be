/*
 * Declares a plain item that uses default properties and adds no behaviour.
 */
package net.mcreator.galnewadventure.item;

import net.minecraft.world.item.Item;

public class DragonBoneItem extends Item {
	public DragonBoneItem() {
		super(new Item.Properties());
	}
}
