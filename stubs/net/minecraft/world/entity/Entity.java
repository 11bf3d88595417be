// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete, with public position fields, in this stub, unlike Minecraft, where Entity is abstract.
 */
public class Entity {
	public Level level;
	public double x, y, z;

	public Level level() {
		return level;
	}
}
