/*
 * A plain item with no behaviour beyond the default.
 */
package net.mcreator.unbreakablealloy.item;

import net.minecraft.world.item.Item;

public class DeepCrystalItem extends Item {
	public DeepCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
