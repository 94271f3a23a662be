// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		tickCount++;
	}

	/**
	 * Only records the sound in the level's list here; Minecraft plays it at the entity unless the
	 * entity is silent.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.sounds.add(sound);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}
}
