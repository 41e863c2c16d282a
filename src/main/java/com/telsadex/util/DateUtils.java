/*
 * Parses and formats timestamp text with a new SimpleDateFormat on each call, so callers share no
 * formatter state. It also does day arithmetic. Both arithmetic methods accept only the day unit,
 * and an unparsable date also ends in IllegalArgumentException.
 */
package com.telsadex.util;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Date helpers for SolarTerm.getPeopleSolar; dates are read and written in the default time zone.
 */
public class DateUtils {
	/**
	 * Whole days from start to end, both yyyyMMddHHmm; 'D' is the only unit.
	 */
	public static int dateDiff(char unit, String start, String end) {
		if (unit != 'D') {
			throw new IllegalArgumentException("unit " + unit);
		}
		long ms = getstrTimestamp(end, "yyyyMMddHHmm").getTime()
				- getstrTimestamp(start, "yyyyMMddHHmm").getTime();
		// Integer division truncates, so 25 days and 23 hours gives 25. Both times are in the
		// default zone, so a span across a daylight-saving change is an hour off and can lose a
		// day.
		return (int) (ms / (24 * 60 * 60 * 1000L));
	}

	public static Timestamp getstrTimestamp(String text, String pattern) {
		try {
			return new Timestamp(new SimpleDateFormat(pattern).parse(text).getTime());
		} catch (ParseException e) {
			throw new IllegalArgumentException(text, e);
		}
	}

	/**
	 * "D" adds n days.
	 */
	public static Timestamp addDateTime(Timestamp ts, String unit, int n) {
		if (!"D".equals(unit)) {
			throw new IllegalArgumentException("unit " + unit);
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(ts);
		// Adding calendar days keeps the time of day, as in 1983-01-10 02:10 plus 365 days giving
		// 1984-01-10 02:10.
		cal.add(Calendar.DAY_OF_MONTH, n);
		return new Timestamp(cal.getTimeInMillis());
	}

	public static String parseDate(Timestamp ts, String pattern) {
		return new SimpleDateFormat(pattern).format(ts);
	}
}
