/*
 * Draws the variant sentinel and animates it. The baked model is wrapped in a private subclass.
 * Before each pose setup, that subclass runs the fight animation through a HierarchicalModel that
 * shares the model's root part. The HierarchicalModel is driven by the entity's animationState0.
 * The renderer uses a shadow radius of 1.5 and one fixed texture.
 */
package net.mcreator.ultimatemodofhope.client.renderer;

import net.mcreator.ultimatemodofhope.client.model.Modelancient_sentinel_01;
import net.mcreator.ultimatemodofhope.client.model.animations.Modelancient_sentinel_01Animation;
import net.mcreator.ultimatemodofhope.entity.Ancientsentinelvariant01entityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ancientsentinelvariant01entityRenderer extends MobRenderer<Ancientsentinelvariant01entityEntity, Modelancient_sentinel_01<Ancientsentinelvariant01entityEntity>> {
	public Ancientsentinelvariant01entityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelancient_sentinel_01.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Ancientsentinelvariant01entityEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("ultimate_mod_of_hope", "textures/entities/ancient_sentinel_01.png");
	}

	private static final class AnimatedModel extends Modelancient_sentinel_01<Ancientsentinelvariant01entityEntity> {
		private final ModelPart root;
		/**
		 * Only a means to call HierarchicalModel.animate, which writes keyframe poses onto the
		 * parts under root(). root() reads the field when it is called. So it returns the part the
		 * constructor assigns, even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel<Ancientsentinelvariant01entityEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(Ancientsentinelvariant01entityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The elapsed time comes from animationState0, which the entity starts and stops
				// on each client tick, and is played at speed 1.
				this.animate(entity.animationState0, Modelancient_sentinel_01Animation.fight, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(Ancientsentinelvariant01entityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animation poses are written first, so anything the base model's setupAnim sets
			// on the same parts lands after them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
