/*
 * Checks SnSn against the chart. findSnsn gives 0 for a boy and 1 for a girl by age and lunar
 * month, an age without a row throws NullPointerException, and findMonth lists the months for the
 * wanted child.
 */
package com.telsadex.bz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

public class SnSnTest {
	private final SnSn s = new SnSn();

	@Test
	public void chartGivesBoyOrGirlByAgeAndMonth() {
		assertEquals(1, s.findSnsn(18, 1));
		assertEquals(0, s.findSnsn(18, 2));
		assertEquals(0, s.findSnsn(21, 1));
		assertEquals(1, s.findSnsn(45, 1));
		assertEquals(0, s.findSnsn(45, 12));
	}

	@Test(expected = NullPointerException.class)
	public void anAgeOutsideTheChartHasNoRow() {
		s.findSnsn(46, 1);
	}

	@Test
	public void monthsForTheWantedChildThisAgeAndNext() {
		// For age 21 wanting a boy, row 21 has 男 only in month 1, and row 22 has 男 in months 2, 3,
		// 5 and 8.
		Map<String, String> boy21 = s.findMonth(21, 0);
		assertEquals("1", boy21.get("ty"));
		assertEquals("2,3,5,8", boy21.get("ny"));
		Map<String, String> girl45 = s.findMonth(45, 1);
		assertEquals("1,4,5,6,8,10", girl45.get("ty"));
		// 45 is the last row, so there is no "ny" entry.
		assertFalse(girl45.containsKey("ny"));
	}
}
