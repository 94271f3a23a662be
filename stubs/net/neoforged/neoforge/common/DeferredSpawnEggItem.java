// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The colors are ignored here; NeoForge's egg keeps them to tint the item.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = type.get().create(level);
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}
}
