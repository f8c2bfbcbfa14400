/*
 * Registers one creative tab that shows the earth gem as its icon and lists all six earth items in
 * a fixed order.
 */
package net.mcreator.earthtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EarthToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "earth_tools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EARTH_TOOLS = REGISTRY.register("earth_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.earth_tools.earth_tools")).icon(() -> new ItemStack(EarthToolsModItems.EARTH_GEM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in accept order, and a new item shows up only if it gets
				// its own accept call here.
				tabData.accept(EarthToolsModItems.EARTH_GEM.get());
				tabData.accept(EarthToolsModItems.EARTH_SWORD.get());
				tabData.accept(EarthToolsModItems.EARTH_PICKAXE.get());
				tabData.accept(EarthToolsModItems.EARTH_SHOVEL.get());
				tabData.accept(EarthToolsModItems.EARTH_AXE.get());
				tabData.accept(EarthToolsModItems.EARTH_HOE.get());
			}).build());
}
