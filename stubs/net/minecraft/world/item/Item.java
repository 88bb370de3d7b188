// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * The properties are discarded here, whereas Minecraft's Item keeps rarity and max stack size
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
