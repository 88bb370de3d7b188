// NeoForge stand-in: makes its entries when attached to a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores both arguments, so neither registry nor namespace is recorded, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Ignores the bus and builds every entry at once, in declaration order, whereas NeoForge waits
	 * for the bus's registration event. A second call builds all entries again.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			// The holder stays empty, so get() returns null, until register runs. NeoForge's
			// holder instead throws when read before registration. The name is ignored, so
			// duplicates pass, unlike NeoForge.
			entries.add(() -> holder.set(factory.apply(new BlockBehaviour.Properties())));
			return holder;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredItem<I> holder = new DeferredItem<>();
			entries.add(() -> holder.set(factory.apply(new Item.Properties())));
			return holder;
		}
	}
}
