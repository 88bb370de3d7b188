/*
 * A plain item with no behaviour beyond the default.
 */
package net.mcreator.unbreakablealloy.item;

import net.minecraft.world.item.Item;

public class MeltedDeepGlassItem extends Item {
	public MeltedDeepGlassItem(Item.Properties properties) {
		super(properties);
	}
}
