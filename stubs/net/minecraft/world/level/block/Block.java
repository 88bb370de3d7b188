// Minecraft stand-in.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * The properties are ignored here, so strength and sound set by subclasses have no effect,
	 * unlike Minecraft.
	 */
	public Block(Properties properties) {
	}

	/**
	 * Returns an empty codec and never calls the factory, whereas Minecraft builds the codec from
	 * it.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>();
	}

	protected MapCodec<? extends Block> codec() {
		return null;
	}
}
