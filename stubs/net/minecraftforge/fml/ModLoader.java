// Forge stand-in: starts the mod and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var side = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		var ids = new HashMap<Object, Object>();
		RegisterEvent event = null;
		for (var key : List.of("block", "entity_type", "item", "creative_mode_tab")) {
			event = bus.post(new RegisterEvent(key));
			ids.putAll(event.entries);
			System.out.println(key + " " + event.entries.values());
		}
		if (side == Dist.CLIENT) {
			// Each colour is read once with null arguments and tint index 0, unlike Minecraft,
			// which asks with the real state, level and position.
			bus.post(new RegisterColorHandlersEvent.Block()).colors.forEach((block, color) -> System.out.printf("block colour %s %x%n", ids.get(block), color.m_92566_(null, null, null, 0)));
			bus.post(new RegisterColorHandlersEvent.Item()).colors.forEach((item, color) -> System.out.printf("item colour %s %x%n", ids.get(item), color.m_92671_(null, 0)));
			// Each provider gets a null context here, unlike Minecraft, which passes a renderer
			// context.
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println("renderer " + ids.get(type) + " " + provider.apply(null).getClass().getSimpleName()));
		}
		for (var tabs : List.of(event.entries.keySet(), List.of("spawn_eggs", "tools_and_utilities", "combat")))
			for (var tab : tabs) {
				var contents = new BuildCreativeModeTabContentsEvent(ids.getOrDefault(tab, tab));
				var icon = "";
				if (tab instanceof CreativeModeTab custom) {
					custom.generator.accept(null, contents);
					icon = " icon " + ids.get(custom.icon.get().item);
				}
				System.out.println("tab " + contents.getTabKey() + icon + " " + bus.post(contents).items.stream().map(ids::get).toList());
			}
	}
}
