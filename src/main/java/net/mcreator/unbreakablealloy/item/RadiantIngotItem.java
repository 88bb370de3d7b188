/*
 * An item with uncommon rarity and the default stack size.
 */
package net.mcreator.unbreakablealloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiantIngotItem extends Item {
	public RadiantIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
