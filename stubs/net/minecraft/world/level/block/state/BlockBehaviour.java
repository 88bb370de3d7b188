// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Fixed at 0 here, whereas Minecraft derives it from the block's opacity.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * Both values are dropped in this stub, whereas Minecraft stores destroy time and
		 * explosion resistance on the properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
