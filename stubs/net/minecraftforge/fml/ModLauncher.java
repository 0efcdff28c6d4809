// Stand-in for Forge's mod loader, and the program's start.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry map itself as the event, unlike Forge, which fires a dedicated
		// registry event.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
		Map<Item, String> ids = new HashMap<>();
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			tabs.computeIfAbsent(item.properties.tab, tab -> new ArrayList<>()).add(item.properties.food == null ? id : id + ", food " + item.properties.food.nutrition);
		});
		tabs.forEach((tab, items) -> System.out.println("Tab " + tab.label + ", icon " + ids.get(tab.m_6976_().item) + ":\n  " + String.join("\n  ", items)));
	}
}
