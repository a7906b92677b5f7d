package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import static org.junit.Assert.assertTrue;

// The tests' base: the mod loaded once per test run, client side, as the loader loads it at the start
public abstract class LoadedMod {
	static {
		// Static, so the mod loads once per JVM. A failure surfaces as ExceptionInInitializerError
		// in the first test class.
		try {
			Loader.load(block_generators_mod.class, Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// the same item, count and metadata
	static void assertStack(ItemStack expected, ItemStack actual) {
		assertTrue("expected " + expected + " but was " + actual, expected.func_77973_b() == actual.func_77973_b()
				&& expected.func_190916_E() == actual.func_190916_E() && expected.func_77960_j() == actual.func_77960_j());
	}

	// what the action printed to System.err
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, and the finally below restores System.err even if the action throws.
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		// trim drops println's line ending.
		return printed.toString().trim();
	}
}
