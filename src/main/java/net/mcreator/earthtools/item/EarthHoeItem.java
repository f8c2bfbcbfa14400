/*
 * Makes the earth hoe with the same material values as the other earth tools, and it is repaired
 * with items from its own repair tag.
 */
package net.mcreator.earthtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EarthHoeItem extends
		HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f,
			0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("earth_tools:earth_hoe_repair_items")));

	public EarthHoeItem(Properties properties) {
		// The hoe adds no damage, and -1 added to the base speed of 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
