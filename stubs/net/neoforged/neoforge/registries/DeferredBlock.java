// NeoForge stand-in: holds its block once the register is attached.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.world.level.block.Block;

/**
 * get() gives null before registration here; NeoForge throws instead.
 */
public class DeferredBlock<B extends Block> extends AtomicReference<B> {
}
