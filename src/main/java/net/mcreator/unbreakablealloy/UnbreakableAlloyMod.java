/*
 * Constructed by the mod loader with the mod's event bus. It attaches the deferred registers for
 * blocks, items and tabs to that bus, in that order, so each register's entries get created.
 */
package net.mcreator.unbreakablealloy;

import net.mcreator.unbreakablealloy.init.UnbreakableAlloyModBlocks;
import net.mcreator.unbreakablealloy.init.UnbreakableAlloyModItems;
import net.mcreator.unbreakablealloy.init.UnbreakableAlloyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unbreakable_alloy")
public class UnbreakableAlloyMod {
	public UnbreakableAlloyMod(IEventBus modEventBus) {
		UnbreakableAlloyModBlocks.REGISTRY.register(modEventBus);
		UnbreakableAlloyModItems.REGISTRY.register(modEventBus);
		UnbreakableAlloyModTabs.REGISTRY.register(modEventBus);
	}
}
