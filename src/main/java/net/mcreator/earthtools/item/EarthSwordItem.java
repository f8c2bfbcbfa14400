/*
 * Makes the earth sword from the shared material values, and it is repaired with items from the
 * earth_sword repair tag.
 */
package net.mcreator.earthtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EarthSwordItem extends
		SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f,
			0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("earth_tools:earth_sword_repair_items")));

	public EarthSwordItem(Properties properties) {
		// The sword adds 5 to the material's 0 damage bonus, and -2.4 added to the base speed of 4
		// gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
