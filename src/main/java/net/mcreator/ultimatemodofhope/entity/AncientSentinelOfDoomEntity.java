/*
 * A hostile mob that hunts the nearest player and attacks in melee. It plays the mod's own sounds
 * for ambient noise, steps, hurt and death. createAttributes gives its base stats, which the
 * entities class registers in the attribute creation event.
 */
package net.mcreator.ultimatemodofhope.entity;

import net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSentinelOfDoomEntity extends Monster {
	public AncientSentinelOfDoomEntity(EntityType<AncientSentinelOfDoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1. Moves at 1.2 times base speed. With false it stops pursuing a target it can
		// no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The two false flags drop the need to see the player and the need to reach it before
		// targeting.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return UltimateModOfHopeModSounds.ATAK_DOOM_SENTINELA.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1 make each step much quieter than the other sounds, which play at
		// default volume.
		this.playSound(UltimateModOfHopeModSounds.FLYING_STEP_DOOM_SENTINEL.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return UltimateModOfHopeModSounds.KASTRACJA_DOOM_SENTINELA.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return UltimateModOfHopeModSounds.UMIERANIE_DOOM_SENTINELA.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health, 20 armor, 30 attack damage, speed 0.3 and a 32-block follow range. The mob
		// attribute builder fills in anything not listed here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 20).add(Attributes.ATTACK_DAMAGE, 30)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
