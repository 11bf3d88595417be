/*
 * Each time this runs for an Ender Dragon, it may drop one dragon scale item at the given
 * coordinates.
 */
package net.mcreator.galnewadventure.procedures;

import net.mcreator.galnewadventure.init.GalNewAdventureModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DragonPriestBladeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so values below 0.075 give a 7.5% chance; any
		// other entity never rolls.
		if (entity instanceof EnderDragon && Math.random() < 0.075) {
			// A scale spawns only on a ServerLevel; at any other level a successful roll produces
			// nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalNewAdventureModItems.DRAGON_SCALE.get()));
				// A 10-tick pickup delay means the dropped scale cannot be collected at once.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
