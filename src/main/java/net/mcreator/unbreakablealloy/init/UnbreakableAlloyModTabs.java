/*
 * Adds seven of the mod's items to the vanilla Ingredients creative tab when tab contents are
 * built. Because of the subscriber annotation, the static handler is found and registered without
 * any explicit wiring.
 */
package net.mcreator.unbreakablealloy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UnbreakableAlloyModTabs {
	/**
	 * A second registry for creative tabs in the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unbreakable_alloy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so every other tab is left untouched. The `==` comparison
		// works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries appear in the tab in the order they are accepted.
			tabData.accept(UnbreakableAlloyModItems.GLASS_IRON.get());
			tabData.accept(UnbreakableAlloyModItems.DEEP_CRYSTAL.get());
			tabData.accept(UnbreakableAlloyModItems.MELTED_DEEP_GLASS.get());
			tabData.accept(UnbreakableAlloyModItems.DESOLATE_ALLOY.get());
			tabData.accept(UnbreakableAlloyModItems.RADIANT_INGOT.get());
			tabData.accept(UnbreakableAlloyModItems.MOLTEN_UNBREAKABLE_ALLOY_BUCKET.get());
			tabData.accept(UnbreakableAlloyModItems.UNBREAKABLE_ALLOY.get());
		}
	}
}
