/*
 * Constructing an instance runs the mod's Cobblemon registration call.
 */
package net.mcreator.galnewadventure;

import net.mcreator.galnewadventure.cobblemon.GalNewAdventureModCobblemon;

public class GalNewAdventureMod {
	public GalNewAdventureMod() {
		GalNewAdventureModCobblemon.register();
	}
}
