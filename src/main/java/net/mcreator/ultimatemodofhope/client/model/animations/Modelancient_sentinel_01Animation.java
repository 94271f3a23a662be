/*
 * Defines fight, a looping one-second animation with no bone keyframes, which the variant renderer
 * plays.
 */
package net.mcreator.ultimatemodofhope.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Modelancient_sentinel_01Animation {
	public static final AnimationDefinition fight = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
