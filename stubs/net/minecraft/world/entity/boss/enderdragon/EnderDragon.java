// Minecraft stand-in.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's EnderDragon, this stub adds nothing to Entity.
 */
public class EnderDragon extends Entity {
}
