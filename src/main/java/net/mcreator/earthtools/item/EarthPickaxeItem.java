/*
 * Makes the earth pickaxe with 250 durability, mining speed 6 and enchantability 14, and it is
 * repaired from its own item tag.
 */
package net.mcreator.earthtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EarthPickaxeItem extends
		PickaxeItem {
	/**
	 * The other earth tools use the wooden-tier tag, but this one uses the diamond-tier tag, so it
	 * drops whatever a diamond pickaxe can drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f,
			0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("earth_tools:earth_pickaxe_repair_items")));

	public EarthPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
