// The stand-in host's launcher: loads the mod as the game and its mod loader (NeoForge 21.1) do.
package standin;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import static net.minecraft.core.registries.Registries.*;

public final class Launcher {
	private static final List<ResourceKey<? extends Registry<?>>> KEYS = List.of(SOUND_EVENT, MOB_EFFECT, ARMOR_MATERIAL, BLOCK, ITEM, ENTITY_TYPE, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB);
	private static final String[] NAMES = {"sound events", "mob effects", "armor materials", "blocks", "items", "entity types", "particle types", "menus", "creative tabs"};
	private static Launcher instance;

	static {
		// log4j-api alone (the event bus logs through it) would warn that no implementation is present.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Object> mods = new ArrayList<>();
	public final List<CreativeModeTab> tabs = new ArrayList<>();

	private Launcher() {}

	public static synchronized Launcher boot() {
		if (instance == null) {
			Launcher launcher = new Launcher();
			try {
				launcher.load();
			} catch (Exception e) {
				throw unwrap(e);
			}
			instance = launcher;
		}
		return instance;
	}

	private void load() throws Exception {
		List<Class<?>> classes = scan(Thread.currentThread().getContextClassLoader());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c.getConstructor(IEventBus.class).newInstance(modBus));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
						listen(m, m.getParameterTypes()[0].asSubclass(Event.class));
		}
		for (ResourceKey<? extends Registry<?>> key : KEYS)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.get(key)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<CreativeModeTab> pending = new ArrayList<>();
		registry.forEach(pending::add);
		// Next is the first tab whose named predecessors are all placed; a cycle takes the first left.
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(t -> t.tabsBefore().stream().noneMatch(id -> pending.contains(registry.get(id)))).findFirst().orElse(pending.get(0));
			pending.remove(next);
			tabs.add(next);
		}
		for (CreativeModeTab tab : tabs)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	private static List<Class<?>> scan(ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String s = url.toString();
			Path root = s.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(URI.create(s.substring(4, s.indexOf("!/"))))).getPath("/") : Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private <T extends Event> void listen(Method method, Class<T> type) {
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		method.setAccessible(true);
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw unwrap(e);
			}
		});
	}

	private static RuntimeException unwrap(Exception e) {
		Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
		return cause instanceof RuntimeException r ? r : new RuntimeException(cause);
	}

	public static void main(String[] args) {
		Launcher launcher = boot();
		for (int i = 0; i < NAMES.length; i++) {
			long count = BuiltInRegistries.get(KEYS.get(i)).keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
			if (count > 0)
				System.out.println(NAMES[i] + ": " + count);
		}
		for (CreativeModeTab tab : launcher.tabs)
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries");
		System.out.println("curios renderers: " + CuriosRendererRegistry.size());
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.renderers().size());
		System.out.println("particle providers: " + ParticleEngine.PROVIDERS.size());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
	}
}
