/*
 * Drops Taste of Umohium items at a death position after a deferred delay of 20, and only in a
 * server level.
 */
package net.mcreator.ultimatemodofhope.procedures;

import net.mcreator.ultimatemodofhope.UltimateModOfHopeMod;
import net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ancientsentinelvariant01entityEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UltimateModOfHopeMod.queueServerWork(20, () -> {
			// The bound is redrawn on each pass, so the first pass always runs, a second runs on a
			// draw of 2 or 3, and a third only on 3. This gives one drop with odds 1/3, two with
			// 4/9 and three with 2/9.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 3); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UltimateModOfHopeModItems.TASTE_OF_UMOHIUM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		});
	}
}
