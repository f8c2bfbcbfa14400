/*
 * Hooks the mod's item and creative-tab registers onto the mod event bus that the loader passes in
 * when it constructs the mod.
 */
package net.mcreator.earthtools;

import net.mcreator.earthtools.init.EarthToolsModItems;
import net.mcreator.earthtools.init.EarthToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("earth_tools")
public class EarthToolsMod {
	public EarthToolsMod(IEventBus modEventBus) {
		EarthToolsModItems.REGISTRY.register(modEventBus);
		EarthToolsModTabs.REGISTRY.register(modEventBus);
	}
}
