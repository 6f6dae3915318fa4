/*
 * Runs the whole mod through the Server harness with standard output captured, then checks the
 * printed text: one line per creative tab with its title, icon and items, the potion's effects,
 * and then the result of each chat line.
 */
package net.mcreator.talib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.server.Server;
import org.junit.Test;

public class TalibModTest {
	@Test
	public void serverLoadsTheModAndRunsItsCommand() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Everything Server prints lands in this buffer, including command output and error
		// messages.
		System.setOut(new PrintStream(printed));
		// The first line should deliver "hi there" to Steve, and the second leaves out the message
		// so it should fail; Server strips one leading slash, so the error echoes "/a-msg".
		Server.main(new String[] { "//a-msg Steve \"hi there\"", "//a-msg Steve" });
		// Standard output is restored before the assertion, so its failure report goes to the real
		// console.
		System.setOut(out);
		assertEquals("item_group.talib.anarchist_craft, icon talib:core_block: talib:java_script_block_css talib:core_block\n"
				+ "item_group.talib.forged_api, icon minecraft:paper: talib:diamond_sickle talib:api_token\n"
				+ "item_group.talib.reforged_api, icon talib:diamond_sickle: talib:reinstated_reign_api_block talib:api_controller talib:api_axe\n"
				+ "talib:chloro_drink: [MobEffectInstance[effect=nausea, duration=3600, amplifier=255, ambient=false, visible=true], MobEffectInstance[effect=blindness, duration=3600, amplifier=255, ambient=false, visible=true]]\n"
				+ "<Steve reads> hi there\n"
				+ "Unknown or incomplete command: /a-msg Steve\n", printed.toString());
	}
}
