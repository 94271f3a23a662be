/*
 * Draws the doom sentinel on the client. It bakes the model from its layer through the renderer
 * context, uses a shadow radius of 1.5, and gives every instance one fixed texture.
 */
package net.mcreator.ultimatemodofhope.client.renderer;

import net.mcreator.ultimatemodofhope.client.model.Modelancient_sentinel_of_doom_model_1;
import net.mcreator.ultimatemodofhope.entity.AncientSentinelOfDoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSentinelOfDoomRenderer extends MobRenderer<AncientSentinelOfDoomEntity, Modelancient_sentinel_of_doom_model_1<AncientSentinelOfDoomEntity>> {
	public AncientSentinelOfDoomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancient_sentinel_of_doom_model_1<>(context.bakeLayer(Modelancient_sentinel_of_doom_model_1.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientSentinelOfDoomEntity entity) {
		// The path does not depend on the entity, so every doom sentinel shares this texture under
		// the mod's namespace.
		return ResourceLocation.fromNamespaceAndPath("ultimate_mod_of_hope", "textures/entities/ancient_sentinel_of_doom.png");
	}
}
