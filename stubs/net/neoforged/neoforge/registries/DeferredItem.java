// NeoForge stand-in: holds its item once the register is attached.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.world.item.Item;

/**
 * get() gives null before registration here; NeoForge throws instead.
 */
public class DeferredItem<I extends Item> extends AtomicReference<I> {
}
