// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	/**
	 * The shadow radius is ignored here; Minecraft's renderer uses it as the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void render(T entity, float partialTicks) {
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		model.renderToBuffer(new PoseStack(), null, 0, 0, -1);
	}
}
