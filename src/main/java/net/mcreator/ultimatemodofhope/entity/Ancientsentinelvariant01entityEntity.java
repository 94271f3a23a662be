/*
 * A weaker sentinel mob with the same player-hunting melee AI as the doom sentinel: 100 health,
 * armor 10 and attack 12. On death it passes its level and position to a procedure. On each client
 * tick it turns its animation state on or off from a condition procedure, and the renderer reads
 * that state to play the fight animation.
 */
package net.mcreator.ultimatemodofhope.entity;

import net.mcreator.ultimatemodofhope.procedures.Ancientsentinelvariant01entityEntityDiesProcedure;
import net.mcreator.ultimatemodofhope.procedures.Ancientsentinelvariant01entityFightPlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ancientsentinelvariant01entityEntity extends Monster {
	/**
	 * Updated only when the level is client side, so on the server it is never started.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public Ancientsentinelvariant01entityEntity(EntityType<Ancientsentinelvariant01entityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void die(DamageSource source) {
		// The base death logic runs first, and the procedure then gets the coordinates where the
		// mob died.
		super.die(source);
		Ancientsentinelvariant01entityEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tickCount when the condition becomes true
		// and stops it when false. While the condition stays true, the running animation is not
		// restarted.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(Ancientsentinelvariant01entityFightPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 12)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
