/*
 * Declares the mod's two monster entity types on a deferred entity-type register and supplies
 * their attributes when the attribute creation event fires on the mod bus. Each type is a 1.5 by
 * 2.5 monster, built only when the registry event calls its supplier. registerAttributes resolves
 * both holders with get, so it needs the register to be attached to the mod bus and registration
 * to have run first.
 */
package net.mcreator.ultimatemodofhope.init;

import net.mcreator.ultimatemodofhope.entity.AncientSentinelOfDoomEntity;
import net.mcreator.ultimatemodofhope.entity.Ancientsentinelvariant01entityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimateModOfHopeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ultimate_mod_of_hope");
	public static final DeferredHolder<EntityType<?>, EntityType<Ancientsentinelvariant01entityEntity>> ANCIENTSENTINELVARIANT_01ENTITY = register("ancientsentinelvariant_01entity",
			EntityType.Builder.<Ancientsentinelvariant01entityEntity>of(Ancientsentinelvariant01entityEntity::new, MobCategory.MONSTER).sized(1.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientSentinelOfDoomEntity>> ANCIENT_SENTINEL_OF_DOOM = register("ancient_sentinel_of_doom",
			EntityType.Builder.<AncientSentinelOfDoomEntity>of(AncientSentinelOfDoomEntity::new, MobCategory.MONSTER).sized(1.5f, 2.5f));

	/**
	 * The builder is captured and built later, with the same name used as the type id. Example:
	 * "ancient_sentinel_of_doom" becomes ultimate_mod_of_hope:ancient_sentinel_of_doom, and the
	 * returned holder resolves to that entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with the attribute set from its entity class's
		// createAttributes.
		event.put(ANCIENTSENTINELVARIANT_01ENTITY.get(), Ancientsentinelvariant01entityEntity.createAttributes().build());
		event.put(ANCIENT_SENTINEL_OF_DOOM.get(), AncientSentinelOfDoomEntity.createAttributes().build());
	}
}
