/*
 * Tests Tools: what its main prints, the reduction of a digit sum to one digit, and the
 * all-Chinese check.
 */
package com.telsadex.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ToolsTest {
	private final Tools t = new Tools();

	@Test
	public void mainPrintsCharactersDigitSumAndCode() throws Exception {
		// Splitting on \R accepts any line separator that println uses.
		String[] lines = ConsoleOutput.of(Tools::main).split("\\R");
		assertArrayEquals(new String[] { "我", "只", "是", "试", "试", "9" }, Arrays.copyOf(lines, 6));
		// The last line varies between runs, so only its form is checked: twelve uppercase
		// letters.
		assertTrue(lines[6], lines[6].matches("[A-Z]{12}"));
	}

	@Test
	public void digitSumIsReducedToOneDigit() {
		// Nine nines sum to 81, which reduces to 9. The digits of 1234 sum to 10, which reduces to
		// 1.
		assertEquals(9, t.getSingleNum("999999999"));
		assertEquals(1, t.getSingleNum("1234"));
		assertEquals(7, t.getSingleNum("7"));
	}

	@Test
	public void isChineseOnlyWhenEveryCharacterIs() {
		assertTrue(t.isChinese("测算"));
		assertFalse(t.isChinese("测a"));
	}
}
