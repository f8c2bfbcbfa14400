// Stand-in for the game and its loader: starts a mod and prints its creative tabs.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The loader has no main method; this one builds a single mod, fills items before tabs and
	 * prints each tab.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		JsonObject names = JsonParser.parseReader(new InputStreamReader(modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values()) {
			System.out.println(names.get(tab.title.key()).getAsString() + ", icon " + name(names, tab.icon.get().item()));
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> System.out.println(name(names, item) + " (" + item.getClass().getSimpleName() + ")"));
		}
	}

	private static String name(JsonObject names, Item item) {
		return names.get("item." + item.id.namespace() + "." + item.id.path()).getAsString();
	}
}
