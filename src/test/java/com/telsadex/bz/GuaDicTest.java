/*
 * Checks the shared GuaDic tables. The 64-by-12 tables are filled from index 1, column 12 of
 * baguaganzhi is distinct for every hexagram, and the 六神 and 六亲 arrays leave index 0 empty. The
 * eight trigram rows hold their three line values and their own number. baguabian is bagua with
 * one HTML character reference swapped for another throughout.
 */
package com.telsadex.bz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GuaDicTest {
	private final GuaDic gd = GuaDic.getInstance();

	@Test
	public void oneSharedInstanceWithItsTablesFilledFromIndexOne() {
		assertSame(gd, GuaDic.getInstance());
		Set<String> patterns = new HashSet<String>();
		for (int i = 1; i <= 64; i++) {
			for (int j = 1; j <= 12; j++) {
				assertNotNull(gd.getBaguabiangz()[i][j]);
				assertNotNull(gd.getBaguaganzhi()[i][j]);
			}
			// Column 12 serves as a fingerprint: 64 distinct values means no two hexagrams share
			// it.
			patterns.add(gd.getBaguaganzhi()[i][12]);
		}
		assertEquals(64, patterns.size());
		// The values at 1 and 6 fix the order of liushentemp.
		assertNull(gd.getLiushentemp()[0]);
		assertEquals("青龙", gd.getLiushentemp()[6]);
		assertEquals("玄武", gd.getLiushentemp()[1]);
		assertNull(gd.liuqin[0]);
		// The expected text starts with a full-width space, so a trimmed or plain-space value
		// fails.
		assertEquals("　子孙", gd.liuqin[5]);
	}

	@Test
	public void benbaguaHoldsEachTrigramsLinesFromTheBottomAndItsNumber() {
		// Row 0 is unused. Indexes 1 to 3 hold the two line kinds, 1 and 2, and index 4 holds the
		// trigram's own number i.
		int[][] expected = { {}, { 1, 1, 1 }, { 1, 1, 2 }, { 1, 2, 1 }, { 1, 2, 2 }, { 2, 1, 1 },
				{ 2, 1, 2 }, { 2, 2, 1 }, { 2, 2, 2 } };
		for (int i = 1; i <= 8; i++) {
			int[] row = gd.getBenbagua()[i];
			assertArrayEquals(expected[i], new int[] { row[1], row[2], row[3] });
			assertEquals(i, row[4]);
		}
	}

	@Test
	public void baguabianIsBaguaInTheFullBlockGlyph() {
		String[][] bagua = gd.getBagua();
		String[][] bian = gd.getBaguabian();
		// Checking one cell first proves the replacement really changes bagua, so identical tables
		// cannot pass the loop.
		assertTrue(bagua[1][2].startsWith("&#9604;"));
		assertEquals(bagua[1][2].replace("&#9604;", "&#9608;"), bian[1][2]);
		for (int i = 1; i <= 64; i++) {
			for (int j = 1; j <= 12; j++) {
				assertEquals(bagua[i][j].replace("&#9604;", "&#9608;"), bian[i][j]);
				// Every occurrence must be replaced, not just the first.
				assertTrue(bian[i][j].indexOf("&#9604;") < 0);
			}
		}
	}
}
