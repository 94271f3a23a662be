// Stand-in for NeoForge's loader: loads the mod, then plays one short single-player session.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRendererProvider.Context CONTEXT = location -> LAYERS.layers.get(location).get().bakeRoot();
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModHost.class.getClassLoader());
				// The subscriber's side and mod id settings are ignored here; NeoForge registers a
				// subscriber only on the sides it names.
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				// Only a constructor taking the mod bus alone is tried; NeoForge also accepts
				// constructors taking the mod container or the side.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		// One register event is posted per registry in the order of Registries.ALL, each reaching
		// only the helpers for that registry.
		for (Registry<?> registry : Registries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new ModifyDefaultComponentsEvent(), new EntityAttributeCreationEvent(), LAYERS, renderers))
			MOD_BUS.post(event);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(CONTEXT)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registries.ALL)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.entries.values())
			System.out.println("Tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem() + ", search bar " + tab.hasSearchBar() + ": " + tab.getDisplayItems());
		for (Item item : Registries.ITEM.entries.values())
			System.out.println(item + " " + item.components() + ", damageable " + new ItemStack(item).isDamageableItem() + (item instanceof ArmorItem armor ? ", " + armor.getType() + " defense " + armor.getDefense() : ""));
		Registries.BLOCK.entries.forEach((id, block) -> System.out.println("Block " + id + " as item " + block.asItem()));
		ServerLevel level = new ServerLevel();
		for (Item item : Registries.ITEM.entries.values()) {
			if (item instanceof DeferredSpawnEggItem egg) {
				Mob mob = egg.spawn(level, 8, 64, -3);
				MobRenderer renderer = RENDERERS.get(mob.getType());
				Class<?> model = renderer.getModel().getClass();
				System.out.println(egg + " summons " + mob.getClass().getSimpleName() + " at 8, 64, -3, drawn by " + renderer.getClass().getSimpleName() + " with "
						+ (model.isMemberClass() ? model.getSuperclass() : model).getSimpleName() + " and " + renderer.getTextureLocation(mob) + "; hurt and killed");
				mob.hurt(null, 1);
				mob.kill();
			}
		}
		// Each tick here only posts ServerTickEvent.Post; a NeoForge server also posts
		// ServerTickEvent.Pre and updates the world between them.
		for (int tick = 1; tick <= 20; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			System.out.println("Tick " + tick + ", on the ground: "
					+ level.entities.stream().map(entity -> ((ItemEntity) entity).getItem() + " at " + entity.getX() + ", " + entity.getY() + ", " + entity.getZ()).toList());
		}
		System.out.println("Sounds played: " + level.sounds);
	}
}
