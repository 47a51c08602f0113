/*
 * Runs the example session once before all tests with standard output captured, then checks that
 * given text appears in that output. Each test names one behavior of the crate mod and lists the
 * lines it expects. One test instead checks the decoding from meta to state directly on a crate
 * block.
 */
package com.prinetia.poweredcrate;

import static org.junit.Assert.*;

import com.prinetia.poweredcrate.init.BlockInit;
import com.prinetia.poweredcrate.objects.*;
import java.io.*;
import org.junit.*;

public class PoweredCrateTest {
	/**
	 * Holds the whole captured output, filled once by playTheExample. Every test except
	 * onlyMetaBit8LoadsPowered reads it.
	 */
	static String session;

	@BeforeClass
	public static void playTheExample() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// System.out is restored in finally, so output after a failing example still reaches the
		// console.
		try { example.Example.main(null); } finally { System.setOut(out); }
		session = printed.toString();
	}

	void shows(String... parts) {
		// Each missing part fails with that part as the message. The order of the parts in the
		// session is not checked.
		for (String part : parts) assertTrue(part, session.contains(part));
	}

	@Test
	public void load() {
		// Each of the eleven variants must have logged its inventory model followed by the
		// poweredcrate tab label.
		for (String variant : "oak dark_oak spruce birch jungle acacia iron gold lapis diamond emerald".split(" ")) shows("poweredcrate:pcrate_" + variant + "#inventory poweredcrate\n");
		shows("poweredcrate=class com.prinetia.poweredcrate.objects.TileEntityPCrate} GuiHandler ");
	}

	@Test
	public void creativeTab() { shows("GuiHandler poweredcrate:pcrate_oak\n"); }

	@Test
	public void place() { shows("placed on air false\nplaced on iron true true\n"); }

	@Test
	public void togglePower() { shows("pitch 0.6\nnotifyNeighbors at (1, 64, 0)\npowered true power 15 users 0\n", "pitch 0.5\nnotifyNeighbors at (1, 64, 0)\npowered false power 0 users 0\n"); }

	@Test
	public void openCrate() { shows("powered false power 0 users 1\nopened true 41\n"); }

	@Test
	public void screen() { shows("pcrate.png 256 x 256\ndrawTexturedModalRect 176 x 133 at (0, 0) from (0, 0)\ndrawString \"Tools\" at (8, 6)\ndrawString \"container.inventory\" at (8, 41)\n"); }

	@Test
	public void moveItems() { shows("32 40 crate 40", "0 40 crate 0", "closed 0 false\n"); }

	@Test
	public void comparator() { shows("crate 0 comparator 0\n", "crate 40 comparator 2\n"); }

	@Test
	public void saveAndLoad() { shows("meta 8 true Tools 64 "); }

	@Test
	public void breakCrate() { shows("notifyNeighbors at (1, 64, 0)\nbroken 5 null\n"); }

	@Test
	public void tooltip() { shows("[Hold \u00a7eShift\u00a77 for More Information, This block act as a chest, with 5 slots, If"); }

	@Test
	public void recount() { shows("users 3\nafter 200 ticks 1 true\n"); }

	@Test
	public void registerBlock() { shows("true poweredcrate:extra#inventory\n"); }

	@Test
	public void shiftClickThatCannotMoveReturnsEmptyAndLeavesTheStack() { shows("full true true 64 64\n"); }

	@Test
	public void onlyMetaBit8LoadsPowered() {
		// Metas 0 to 7 must decode as unpowered and 8 to 15 as powered, so only the 8 bit decides
		// the flag.
		for (int meta = 0; meta < 16; ++meta) assertEquals(meta >= 8, BlockInit.POWERED_CRATE0.func_176203_a(meta).func_177229_b(BlockPCrate.POWERED));
	}

	@Test
	public void customNameOfAnotherTypeIsIgnored() { shows("name as a list container.pcrate\n"); }
}
