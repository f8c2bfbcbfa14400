/*
 * Registers the mod's six items in one deferred item register for the earth_tools namespace. Each
 * static field calls the private helper, and the creative tab reads the DeferredItem handles it
 * returns.
 */
package net.mcreator.earthtools.init;

import java.util.function.Function;

import net.mcreator.earthtools.item.EarthAxeItem;
import net.mcreator.earthtools.item.EarthGemItem;
import net.mcreator.earthtools.item.EarthHoeItem;
import net.mcreator.earthtools.item.EarthPickaxeItem;
import net.mcreator.earthtools.item.EarthShovelItem;
import net.mcreator.earthtools.item.EarthSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EarthToolsModItems {
	/**
	 * This must stay above the item fields. Static initializers run top to bottom and each
	 * register call reads REGISTRY, so moving it lower would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("earth_tools");
	public static final DeferredItem<Item> EARTH_GEM = register("earth_gem", EarthGemItem::new);
	public static final DeferredItem<Item> EARTH_SWORD = register("earth_sword", EarthSwordItem::new);
	public static final DeferredItem<Item> EARTH_PICKAXE = register("earth_pickaxe", EarthPickaxeItem::new);
	public static final DeferredItem<Item> EARTH_SHOVEL = register("earth_shovel", EarthShovelItem::new);
	public static final DeferredItem<Item> EARTH_AXE = register("earth_axe", EarthAxeItem::new);
	public static final DeferredItem<Item> EARTH_HOE = register("earth_hoe", EarthHoeItem::new);
	/**
	 * Every item gets a fresh default Properties. Its constructor reference is invoked later, when
	 * the register creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
     return REGISTRY.registerItem(name, supplier, new Item.Properties());
}
}
