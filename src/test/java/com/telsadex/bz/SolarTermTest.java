/*
 * Checks SolarTerm against the 1983 term list: 24 yyyyMMddHHmm strings rising in time, with 立春 at
 * index 2. The lookups by index, by name, by day and time, and by day alone must all agree with
 * that list. It also checks getSoralTerm, main's output, the start-of-luck date from
 * getPeopleSolar, and the month branch and neighbouring terms from getDateInfo.
 */
package com.telsadex.bz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import com.telsadex.util.ConsoleOutput;

import org.junit.Test;

public class SolarTermTest {
	private final SolarTerm st = new SolarTerm();

	@Test
	public void yearSolarDatesAreTwentyFourTermsInTimeOrder() {
		String[] dates = st.getYearSolarDate("1983");
		assertEquals(24, dates.length);
		// The loop starts at 1, so dates[0] is only parsed in the first comparison and its length
		// is not checked.
		for (int i = 1; i < 24; i++) {
			assertEquals(12, dates[i].length());
			assertTrue(Long.parseLong(dates[i - 1]) < Long.parseLong(dates[i]));
		}
		String lichun = dates[2];
		// The strings have a fixed width, so comparing text orders them like times: 立春 must fall
		// between 3 and 6 February.
		assertTrue(lichun, lichun.compareTo("198302030000") > 0 && lichun.compareTo("198302060000") < 0);
		assertEquals(lichun, st.getDateBySolar("1983", 2));
		assertEquals(lichun, st.getDateBySolarName("1983", "立春"));
		// substring(6) is the ddHHmm part.
		assertEquals(lichun.substring(6), st.sTermDayHourMinute(1983, 2));
		assertEquals(Integer.parseInt(lichun.substring(6, 8)), st.sTerm(1983, 2));
		// an unknown name gives 小寒
		assertEquals(dates[0], st.getDateBySolarName("1983", "立夏至"));
	}

	@Test
	public void aTermsDayGivesItsNameAndOtherDaysNothing() {
		assertEquals("立春", st.getSoralTerm(1983, 2, st.sTerm(1983, 2)));
		assertEquals("雨水", st.getSoralTerm(1983, 2, st.sTerm(1983, 3)));
		// The 12th falls between the 立春 and 雨水 days, so no name comes back.
		assertEquals("", st.getSoralTerm(1983, 2, 12));
	}

	@Test
	public void mainPrintsTheDaysTermAndTheDemoMonthBranches() throws Exception {
		// main gets the year, the month and the 立春 day as text.
		String text = ConsoleOutput.of(SolarTerm::main, "1983", "2", "" + st.sTerm(1983, 2));
		assertTrue(text, text.startsWith("立春"));
		assertTrue(text, text.contains("zhi=丑") && text.contains("zhi=寅"));
	}

	@Test
	public void startOfLuckCountsForwardOrBackThreeDaysToAYear() {
		// next 节 立春 1983-02-04 is 25 whole days on: 25 * 365.25 / 3 = 3043 days
		assertEquals("1991-05-11 02:10", st.getPeopleSolar("198301100210", "男", "阳"));
		// A woman with 阴 counts forward like a man with 阳, so the direction depends on the pair.
		assertEquals("1991-05-11 02:10", st.getPeopleSolar("198301100210", "女", "阴"));
		// last 节 小寒 1983-01-06 is 3 whole days back: 365 days
		assertEquals("1984-01-10 02:10", st.getPeopleSolar("198301100210", "男", "阴"));
		assertEquals("1984-01-10 02:10", st.getPeopleSolar("198301100210", "女", "阳"));
		// A sex other than 男 or 女, or a polarity other than 阳 or 阴, leaves the birth time
		// unchanged.
		assertEquals("1983-01-10 02:10", st.getPeopleSolar("198301100210", "x", "阳"));
		assertEquals("1983-01-10 02:10", st.getPeopleSolar("198301100210", "男", "?"));
	}

	@Test
	public void dateInfoGivesTheMonthBranchAndTheTermsAround() {
		// 1983-01-10 lies between 小寒 and 立春, in the 丑 month. The expected neighbours reach back to
		// 冬至 of the previous year.
		Map<String, String> chou = st.getDateInfo("198301100000");
		assertEquals("丑", chou.get("zhi"));
		assertEquals("小寒", chou.get("lj"));
		assertEquals("冬至", chou.get("lq"));
		assertEquals("大寒", chou.get("nq"));
		assertEquals("立春", chou.get("nj"));
		assertEquals(st.getDateBySolarName("1983", "立春"), chou.get("njdate"));
		// An eight-digit date gives the same map as that day at 0000.
		assertEquals(chou, st.getDateInfo("19830110"));
		assertEquals("寅", st.getDateInfo("198503040000").get("zhi"));
		// Late December is past 大雪 and 冬至, so the next 节 is 小寒 of the following year.
		Map<String, String> zi = st.getDateInfo("198312250000");
		assertEquals("子", zi.get("zhi"));
		assertEquals("大雪", zi.get("lj"));
		assertEquals("冬至", zi.get("lq"));
		assertEquals("小寒", zi.get("nj"));
	}
}
