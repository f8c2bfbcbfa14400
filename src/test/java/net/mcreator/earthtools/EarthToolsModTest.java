/*
 * Runs the mod's class through the loader with standard output captured and checks the printed tab
 * line and each item with its class, in order.
 */
package net.mcreator.earthtools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class EarthToolsModTest {
	@Test
	public void loaderShowsTheTabWithTheGemAndTheFiveTools() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[] {EarthToolsMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		// The trailing empty string makes the joined text end in a line separator, as the last
		// println does.
		assertEquals(String.join(System.lineSeparator(), "Earth Tools, icon Earth Gem", "Earth Gem (EarthGemItem)", "Earth Sword (EarthSwordItem)",
				"Earth Pickaxe (EarthPickaxeItem)", "Earth Shovel (EarthShovelItem)", "Earth Axe (EarthAxeItem)", "Earth Hoe (EarthHoeItem)", ""),
				printed.toString());
	}
}
