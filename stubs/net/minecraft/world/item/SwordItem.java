// Stand-in.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
	}

	public static Map<String, Double> createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return Map.of(Attributes.ATTACK_DAMAGE, attackDamage + (double) tier.getAttackDamageBonus(), Attributes.ATTACK_SPEED, (double) attackSpeed);
	}
}
