/*
 * Makes the earth shovel with the shared material values, 250 durability and speed 6, and it is
 * repaired from its own tag.
 */
package net.mcreator.earthtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EarthShovelItem extends
		ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f,
			0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("earth_tools:earth_shovel_repair_items")));

	public EarthShovelItem(Properties properties) {
		// The shovel adds no damage, and -1.75 added to the base speed of 4 gives 2.25 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, -1.75f, properties);
	}
}
