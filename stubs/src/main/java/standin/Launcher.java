// Stand-in host's launcher: loads the mod as the game and NeoForge do.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.client.event.*;

public final class Launcher {
	private static Launcher instance;
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public static synchronized Launcher boot() {
		if (instance == null)
			try {
				instance = new Launcher();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		return instance;
	}
	private Launcher() throws Exception {
		var modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		var loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		String oldestNeoForge = "0";
		// The mod's classes: those in class directories holding a mods.toml.
		for (var url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			var range = java.util.regex.Pattern.compile("modId=\"neoforge\"[^\\[]*versionRange=\"\\[([\\d.]+)").matcher(Files.readString(Path.of(url.toURI())));
			if (range.find())
				oldestNeoForge = range.group(1);
			try (var files = Files.walk(root)) {
				for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).sorted().toList())
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'), false, loader));
			}
		}
		// Only a constructor taking the mod bus alone is tried, while NeoForge also accepts
		// constructors that take the mod container or the dist.
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// From NeoForge 21.1.181 each handler goes to its event's bus; before it, a subscriber naming no bus goes to the game bus alone. The mod meets the oldest NeoForge its range admits.
		boolean busByEvent = Runtime.Version.parse(oldestNeoForge).compareTo(Runtime.Version.parse("21.1.181")) >= 0;
		for (var c : classes) {
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				continue;
			if (subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
			else if (!busByEvent)
				NeoForge.EVENT_BUS.register(c);
			else
				for (var method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		for (var key : BuiltInRegistries.REGISTRIES.keySet())
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(key));
		for (Event event : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(),
				new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(tab);
		}
	}
	public static void main(String[] args) {
		var launcher = boot();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			long count = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
			if (count > 0)
				System.out.println(key.location().getPath().replace('_', ' ') + "s: " + count);
		});
		for (var tab : launcher.tabs)
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries");
		System.out.println("curios renderers: " + top.theillusivec4.curios.api.client.CuriosRendererRegistry.size() + "\nentity renderers: " + EntityRenderersEvent.RegisterRenderers.renderers().size()
				+ "\nparticle providers: " + net.minecraft.client.particle.ParticleEngine.PROVIDERS.size() + "\nscreens: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
	}
}
