/*
 * Reports whether an entity is a mob that is currently flagged aggressive; null or any non-mob
 * entity yields false.
 */
package net.mcreator.ultimatemodofhope.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Ancientsentinelvariant01entityFightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt && _mobEnt.isAggressive();
	}
}
