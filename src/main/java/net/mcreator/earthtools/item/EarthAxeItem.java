/*
 * Makes the earth axe with its own material: 250 durability, mining speed 6, no damage bonus,
 * enchantability 14, and drops limited to what wooden tools drop.
 */
package net.mcreator.earthtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EarthAxeItem extends
		AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f,
			0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("earth_tools:earth_axe_repair_items")));

	public EarthAxeItem(Properties properties) {
		// An attack speed of -3.1 added to the base speed of 4 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
