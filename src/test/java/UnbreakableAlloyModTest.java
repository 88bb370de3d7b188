import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.unbreakablealloy.init.UnbreakableAlloyModBlocks;
import org.junit.Test;

public class UnbreakableAlloyModTest {
	@Test
	public void loadingTheModFillsTheIngredientsTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			StandInGame.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave output redirected.
			System.setOut(console);
		}
		assertNotNull(UnbreakableAlloyModBlocks.DEEP_CRYSTAL_ORE.get());
		// The trailing empty string adds the line separator that the last println writes.
		assertEquals(String.join(System.lineSeparator(), "Item", "DeepCrystalItem", "MeltedDeepGlassItem", "Item", "RadiantIngotItem", "MoltenUnbreakableAlloyBucketItem", "Item", ""), out.toString());
	}
}
