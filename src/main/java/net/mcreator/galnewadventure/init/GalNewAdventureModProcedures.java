/*
 * Constructs a fixed set of six procedure objects when load() is called, in the order listed. The
 * instances are not stored, so anything they set up must happen in their constructors or class
 * initialization. Calling load again constructs each one a second time.
 */
package net.mcreator.galnewadventure.init;

import net.mcreator.galnewadventure.procedures.CloudBlockItemRightClickProcedure;
import net.mcreator.galnewadventure.procedures.DragonentitiedieProcedure;
import net.mcreator.galnewadventure.procedures.FirepickaxebreakblockProcedure;
import net.mcreator.galnewadventure.procedures.ImpactProdProcedure;
import net.mcreator.galnewadventure.procedures.SmilerApparitionManualProcedure;
import net.mcreator.galnewadventure.procedures.WARDENentityDIEProcedure;

public class GalNewAdventureModProcedures {
	public static void load() {
		new FirepickaxebreakblockProcedure();
		new CloudBlockItemRightClickProcedure();
		new WARDENentityDIEProcedure();
		new SmilerApparitionManualProcedure();
		new ImpactProdProcedure();
		new DragonentitiedieProcedure();
	}
}
