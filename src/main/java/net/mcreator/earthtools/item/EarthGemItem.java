/*
 * A plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.earthtools.item;

import net.minecraft.world.item.Item;

public class EarthGemItem extends
		Item {
	public EarthGemItem(Properties properties) {
		super(properties);
	}
}
