package net.mcreator.galnewadventure.init;

import java.util.function.Supplier;
import net.mcreator.galnewadventure.item.DragonBoneItem;
import net.mcreator.galnewadventure.item.DragonPriestBladeItem;
import net.mcreator.galnewadventure.item.DragonScaleItem;
import net.minecraft.world.item.Item;

public class GalNewAdventureModItems {
	public static final Supplier<Item> DRAGON_BONE = register(new DragonBoneItem());
	public static final Supplier<Item> DRAGON_SCALE = register(new DragonScaleItem());
	public static final Supplier<Item> DRAGON_PRIEST_BLADE = register(new DragonPriestBladeItem());

	private static Supplier<Item> register(Item item) {
		return () -> item;
	}
}
