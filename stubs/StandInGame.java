// Stands in for the game loading this mod: constructs it, registers its subscriber and builds the Ingredients tab.
import net.mcreator.unbreakablealloy.UnbreakableAlloyMod;
import net.mcreator.unbreakablealloy.init.UnbreakableAlloyModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new UnbreakableAlloyMod(bus);
		bus.register(UnbreakableAlloyModTabs.class);
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
