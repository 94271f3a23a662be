// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = type.attributes.values().get(Attributes.MAX_HEALTH).floatValue();
	}

	/**
	 * Subtracts the raw amount and always returns true; Minecraft applies armor and
	 * invulnerability first.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		if (health > 0) {
			playSound(getHurtSound(source), 1, 1);
		} else {
			playSound(getDeathSound(), 1, 1);
			die(source);
		}
		return true;
	}

	public void kill() {
		hurt(new DamageSource(), Float.MAX_VALUE);
	}

	public void die(DamageSource source) {
		level().entities.remove(this);
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
