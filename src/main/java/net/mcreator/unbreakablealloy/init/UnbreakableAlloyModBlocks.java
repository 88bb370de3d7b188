/*
 * Holds the mod's block registry and four deferred block entries. Each entry is made by handing a
 * properties object to a block constructor. A block exists only after the registry has performed
 * its registration, so `get()` on an entry before then fails.
 */
package net.mcreator.unbreakablealloy.init;

import java.util.function.Function;

import net.mcreator.unbreakablealloy.block.DeepCrystalOreBlock;
import net.mcreator.unbreakablealloy.block.UnbreakableDeepslateBricksBlock;
import net.mcreator.unbreakablealloy.block.UnbreakableObsidianBlock;
import net.mcreator.unbreakablealloy.block.UnbreakableStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnbreakableAlloyModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize in textual order and
	 * `register` reads `REGISTRY`.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unbreakable_alloy");
	public static final DeferredBlock<Block> DEEP_CRYSTAL_ORE = register("deep_crystal_ore", DeepCrystalOreBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE_STONE_BRICKS = register("unbreakable_stone_bricks", UnbreakableStoneBricksBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE_OBSIDIAN = register("unbreakable_obsidian", UnbreakableObsidianBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE_DEEPSLATE_BRICKS = register("unbreakable_deepslate_bricks", UnbreakableDeepslateBricksBlock::new);

	/**
	 * The name becomes the path under the `unbreakable_alloy` namespace. The constructor receives
	 * the properties when the registry builds the block, not at class load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
