/*
 * An item with uncommon rarity that never stacks beyond one.
 */
package net.mcreator.unbreakablealloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenUnbreakableAlloyBucketItem extends Item {
	public MoltenUnbreakableAlloyBucketItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
