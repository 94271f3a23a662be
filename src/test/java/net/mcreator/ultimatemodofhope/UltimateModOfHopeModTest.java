/*
 * Checks the mod's registrations and behaviour against the stub game classes. ModHost.load runs
 * once before all tests. The tests then share the static registries in Registries, while each
 * builds its own level. Drop timing is driven by posting ServerTickEvent.Post to
 * NeoForge.EVENT_BUS. Other tests read item components, armor defense, animation state, recorded
 * sounds and renderer textures.
 */
package net.mcreator.ultimatemodofhope;

import static net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModEntities.*;
import static net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModItems.*;
import static net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.ultimatemodofhope.client.model.Modelarmor_of_umoh_model;
import net.mcreator.ultimatemodofhope.entity.Ancientsentinelvariant01entityEntity;
import net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltimateModOfHopeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Counts follow Registries.ALL order: 4 sounds, 3 blocks, 2 entity types, 1 armor
		// material, 14 items, 1 tab; any new entry changes this list.
		assertEquals(List.of(4, 3, 2, 1, 14, 1), Registries.ALL.stream().map(registry -> registry.entries.size()).toList());
		Registries.ALL.forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("ultimate_mod_of_hope", id.namespace())));
	}

	@Test
	void creativeTabShowsItsTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = UltimateModOfHopeModTabs.GATES_SENTINELS.get();
		assertEquals("item_group.ultimate_mod_of_hope.gates_sentinels", tab.getDisplayName().key());
		assertSame(ANCIENTSENTINELVARIANT_01ENTITY_SPAWN_EGG.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// ITEM entries keep insertion order, so the tab must list every registered item in
		// registration order and nothing else.
		assertEquals(List.copyOf(Registries.ITEM.entries.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void umohiumMaterialsAndBlocksAreEpicAndFireResistant() {
		for (var item : List.of(TASTE_OF_UMOHIUM, SHAPED_TASTE_OF_UMOHIUM, PUREDECAYEDPIECEOFUMOHIUM, PUREDECAYEDBLOCKOFUMOHIUM, PURE_BLOCK_OF_UMOHIUM, SHAPED_BLOCKOF_UMOHIUM)) {
			assertEquals(Rarity.EPIC, item.get().components().get(DataComponents.RARITY));
			assertEquals(true, item.get().components().get(DataComponents.FIRE_RESISTANT));
		}
		// Only the shaped taste's stack cap, 32, is checked.
		assertEquals(32, SHAPED_TASTE_OF_UMOHIUM.get().components().get(DataComponents.MAX_STACK_SIZE));
		// Block.asItem reads Item.BY_BLOCK, which BlockItem's constructor fills, so each block
		// needs its BlockItem registered under the same id.
		Registries.BLOCK.entries.forEach((id, block) -> assertSame(Registries.ITEM.entries.get(id), block.asItem()));
	}

	@Test
	void swordsKeepTheirModifiersAndNeverWearOut() {
		// Values are totals: SwordItem.createAttributes adds the tier's bonus to attack damage and
		// keeps attack speed as given.
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 76.0, Attributes.ATTACK_SPEED, 18.0), DORMANT_UMOHIUMSWORD.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS));
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 186.0, Attributes.ATTACK_SPEED, 33.0), EMPOWERED_SWORD_OF_UMOH.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS));
		assertFalse(new ItemStack(DORMANT_UMOHIUMSWORD.get()).isDamageableItem());
		assertFalse(new ItemStack(EMPOWERED_SWORD_OF_UMOH.get()).isDamageableItem());
	}

	@Test
	void armorPiecesFitTheirSlotsWithTheMaterialsDefense() {
		List<ArmorItem> armor = List.of((ArmorItem) ARMOROFUMOH_HELMET.get(), (ArmorItem) ARMOROFUMOH_CHESTPLATE.get(), (ArmorItem) ARMOROFUMOH_LEGGINGS.get(), (ArmorItem) ARMOROFUMOH_BOOTS.get());
		assertEquals(List.of(ArmorItem.Type.values()), armor.stream().map(ArmorItem::getType).toList());
		// getDefense reads the material's defense map by type, so helmet to boots must map to 6,
		// 16, 12 and 6.
		assertEquals(List.of(6, 16, 12, 6), armor.stream().map(ArmorItem::getDefense).toList());
	}

	@Test
	void ancientSentinelDropsTasteOfUmohiumTwentyServerTicksAfterDying() throws Exception {
		ServerLevel level = new ServerLevel();
		((DeferredSpawnEggItem) ANCIENTSENTINELVARIANT_01ENTITY_SPAWN_EGG.get()).spawn(level, 3, 70, -5).kill();
		// Each check runs before its post. The level starts empty and must hold nothing, not even
		// the dead sentinel, until the 20th post, when the drops appear.
		for (int tick = 1; tick <= 20; tick++) {
			assertEquals(List.of(), level.entities);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		// Expects 1 to 3 item entities, all taste of umohium at the death position 3, 70, -5.
		assertTrue(level.entities.size() >= 1 && level.entities.size() <= 3);
		for (Entity drop : level.entities) {
			assertSame(TASTE_OF_UMOHIUM.get(), ((ItemEntity) drop).getItem().getItem());
			assertEquals(List.of(3.0, 70.0, -5.0), List.of(drop.getX(), drop.getY(), drop.getZ()));
		}
	}

	@Test
	void fightAnimationRunsOnTheClientOnlyWhileAggressive() {
		// ServerLevel passes false to Level, so true gives a client level, where this test expects
		// the animation to run.
		Ancientsentinelvariant01entityEntity sentinel = ANCIENTSENTINELVARIANT_01ENTITY.get().create(new Level(true));
		sentinel.setAggressive(true);
		// animateWhen sets started straight from the condition, so a single tick shows each
		// switch.
		sentinel.tick();
		assertTrue(sentinel.animationState0.isStarted());
		sentinel.setAggressive(false);
		sentinel.tick();
		assertFalse(sentinel.animationState0.isStarted());
	}

	@Test
	void doomSentinelPlaysItsHurtAndDeathSounds() {
		ServerLevel level = new ServerLevel();
		Mob doom = ((DeferredSpawnEggItem) ANCIENT_SENTINEL_OF_DOOM_SPAWN_EGG.get()).spawn(level, 0, 64, 0);
		doom.hurt(new DamageSource(), 1);
		doom.kill();
		// level.sounds must hold exactly the hurt sound, then the death sound.
		assertEquals(List.of(KASTRACJA_DOOM_SENTINELA.get(), UMIERANIE_DOOM_SENTINELA.get()), level.sounds);
	}

	@Test
	void renderersBakeTheirModelsAndNameTexturesThatExist() {
		assertEquals(Set.of(ANCIENTSENTINELVARIANT_01ENTITY.get(), ANCIENT_SENTINEL_OF_DOOM.get()), ModHost.RENDERERS.keySet());
		ModHost.RENDERERS.forEach((type, renderer) -> {
			Mob entity = (Mob) type.create(new Level(true));
			renderer.render(entity, 0);
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// Textures must exist under /assets/<namespace>/<path> on the test classpath; a
			// failure reports the namespace:path id.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture::toString);
		});
		// The constructor calls getChild on bb_main, so this baked layer must have that child.
		new Modelarmor_of_umoh_model<>(ModHost.CONTEXT.bakeLayer(Modelarmor_of_umoh_model.LAYER_LOCATION));
	}
}
