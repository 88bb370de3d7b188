/*
 * Declares the mod's seven items on one deferred item register under the unbreakable_alloy
 * namespace. Four items are built by their own Item subclasses and three are plain Items. Each
 * field is a holder that stays empty until the register is attached to the mod bus. After that,
 * get() returns the item built by the holder's factory.
 */
package net.mcreator.unbreakablealloy.init;

import net.mcreator.unbreakablealloy.item.DeepCrystalItem;
import net.mcreator.unbreakablealloy.item.MeltedDeepGlassItem;
import net.mcreator.unbreakablealloy.item.MoltenUnbreakableAlloyBucketItem;
import net.mcreator.unbreakablealloy.item.RadiantIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnbreakableAlloyModItems {
	/**
	 * REGISTRY must come before the holders below, because static initializers run top to bottom
	 * and each holder calls registerItem on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unbreakable_alloy");
	/**
	 * The test expects the Ingredients tab to print these item classes in this declaration order.
	 */
	public static final DeferredItem<Item> GLASS_IRON = REGISTRY.registerItem("glass_iron", Item::new);
	public static final DeferredItem<Item> DEEP_CRYSTAL = REGISTRY.registerItem("deep_crystal", DeepCrystalItem::new);
	public static final DeferredItem<Item> MELTED_DEEP_GLASS = REGISTRY.registerItem("melted_deep_glass", MeltedDeepGlassItem::new);
	public static final DeferredItem<Item> DESOLATE_ALLOY = REGISTRY.registerItem("desolate_alloy", Item::new);
	public static final DeferredItem<Item> RADIANT_INGOT = REGISTRY.registerItem("radiant_ingot", RadiantIngotItem::new);
	public static final DeferredItem<Item> MOLTEN_UNBREAKABLE_ALLOY_BUCKET = REGISTRY.registerItem("molten_unbreakable_alloy_bucket", MoltenUnbreakableAlloyBucketItem::new);
	public static final DeferredItem<Item> UNBREAKABLE_ALLOY = REGISTRY.registerItem("unbreakable_alloy", Item::new);
}
