/*
 * Defines an item with default properties whose two game hooks hand work to procedure classes:
 * each inventory tick passes the holder and the stack to one procedure, and each hit on an enemy
 * passes the target's level and position, plus the target itself, to another.
 */
package net.mcreator.galnewadventure.item;

import net.mcreator.galnewadventure.procedures.DragonPriestBladeItemInInventoryTickProcedure;
import net.mcreator.galnewadventure.procedures.DragonPriestBladeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonPriestBladeItem extends Item {
	public DragonPriestBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		DragonPriestBladeItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, Entity entity, Entity sourceentity) {
		// Level and coordinates come from the target, not the attacker; neither the attacker nor
		// the stack is passed on.
		DragonPriestBladeLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.x, entity.y, entity.z, entity);
	}
}
