// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final ArrayList<Entity> entities = new ArrayList<>();

	/**
	 * Only appends to a list and returns nothing in this stub, unlike Minecraft, which spawns the
	 * entity and returns a boolean.
	 */
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
