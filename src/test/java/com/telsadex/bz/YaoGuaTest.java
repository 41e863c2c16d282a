package com.telsadex.bz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telsadex.util.ConsoleOutput;

import org.junit.Test;

public class YaoGuaTest {
	private final YaoGua yg = new YaoGua();

	@Test
	public void byTimeTakesUpperLowerAndChangingLineFromTheSums() {
		// upper 1+5+1 = 7 艮, lower 7+2 = 9 → 1 乾, changing line 9 → 3
		String[] expected = { null, "1", "1", "3", "2", "2", "1" };
		assertArrayEquals(expected, yg.yaoguaByTime(1, 5, 1, 2));
		// Hours 1 and 2 both count as 2 in the sums, so the casts match.
		assertArrayEquals(expected, yg.yaoguaByTime(1, 5, 1, 1));
	}

	@Test
	public void hours23And0AreTheFirstShichen() {
		// lower 7+1 = 8 坤, changing line 8 → 2, a yin line turned to 4
		String[] expected = { null, "2", "4", "2", "2", "2", "1" };
		assertArrayEquals(expected, yg.yaoguaByTime(1, 5, 1, 23));
		assertArrayEquals(expected, yg.yaoguaByTime(1, 5, 1, 0));
	}

	@Test
	public void byNumbersAddsTheHourOnlyWhenAsked() {
		assertArrayEquals(new String[] { null, "1", "3", "1", "1", "1", "1" }, yg.yaoguaBynum(1, 1, 2, 0));
		assertArrayEquals(new String[] { null, "1", "1", "1", "3", "1", "1" }, yg.yaoguaBynum(1, 1, 2, 1));
		// remainders of 0 count as 8 坤 and as line 6
		assertArrayEquals(new String[] { null, "2", "2", "2", "2", "2", "4" }, yg.yaoguaBynum(8, 16, 5, 0));
	}

	@Test
	public void coinCastsGiveSixLinesOfOneToFour() throws Exception {
		// Repeating 200 times catches a random line falling outside 1 to 4.
		for (int n = 0; n < 200; n++) {
			String[] yao = yg.yaoguaByComputer();
			for (int i = 1; i <= 6; i++) {
				assertTrue(yao[i], yao[i].matches("[1-4]"));
			}
		}
		int casts = 0;
		for (String line : ConsoleOutput.of(YaoGua::main).split("\n")) {
			// A printed cast is the whole array from index 0, so it starts with "null", has six
			// values and a trailing space. 117 such lines must appear.
			if (line.matches("null( [1-4]){6} ")) {
				casts++;
			}
		}
		assertEquals(117, casts);
	}
}
