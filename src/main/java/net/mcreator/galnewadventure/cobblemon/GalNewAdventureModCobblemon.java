/*
 * Forwards registration to GalNewAdventureModProcedures.load, which constructs each listed
 * procedure class.
 */
package net.mcreator.galnewadventure.cobblemon;

import net.mcreator.galnewadventure.init.GalNewAdventureModProcedures;

public final class GalNewAdventureModCobblemon {
	private GalNewAdventureModCobblemon() {
	}

	public static void register() {
		GalNewAdventureModProcedures.load();
	}
}
