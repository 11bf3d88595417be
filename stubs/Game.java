// The game's part.
import net.mcreator.galnewadventure.GalNewAdventureMod;
import net.mcreator.galnewadventure.init.GalNewAdventureModItems;
import net.mcreator.galnewadventure.procedures.DragonPriestBladePropertyValueProviderProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		new GalNewAdventureMod();
		ServerLevel level = new ServerLevel();
		if (args[0].equals("end"))
			level.dimension = ServerLevel.END;
		Entity player = new Entity(), dragon = new EnderDragon();
		player.level = dragon.level = level;
		ItemStack blade = new ItemStack(GalNewAdventureModItems.DRAGON_PRIEST_BLADE.get());
		blade.item.inventoryTick(blade, level, player, 0, true);
		System.out.println("awakened: " + DragonPriestBladePropertyValueProviderProcedure.execute(blade));
		for (int i = 0; i < Integer.parseInt(args[1]); i++)
			blade.item.hurtEnemy(blade, dragon, player);
		System.out.println("items dropped: " + level.entities.size());
	}
}
