/*
 * Holds suppliers for three items; each item object is built once, when the class loads, because
 * the method reference fixes its receiver then, so every get() returns that same instance.
 */
package net.mcreator.galnewadventure.init;

import java.util.function.Supplier;
import net.mcreator.galnewadventure.item.DragonBoneItem;
import net.mcreator.galnewadventure.item.DragonPriestBladeItem;
import net.mcreator.galnewadventure.item.DragonScaleItem;
import net.minecraft.world.item.Item;

public class GalNewAdventureModItems {
	public static final Supplier<Item> DRAGON_BONE = new DragonBoneItem()::asItem;
	public static final Supplier<Item> DRAGON_SCALE = new DragonScaleItem()::asItem;
	public static final Supplier<Item> DRAGON_PRIEST_BLADE = new DragonPriestBladeItem()::asItem;
}
