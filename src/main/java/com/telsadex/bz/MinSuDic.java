/*
 * Loads the boy/girl chart once, when the class initialises, into a map from two-character age
 * text to a month-indexed flag array. getSnsnMap hands out that same map object, so any change a
 * caller makes to it or its arrays is seen by every later lookup.
 */
package com.telsadex.bz;

import java.util.HashMap;
import java.util.Map;

/**
 * 清宫生男生女表 in one shared instance: the mother's age as text, 18 to 45, maps to an int[13]
 * indexed by lunar month 1 to 12 (index 0 unused), 0 for a boy (男) and 1 for a girl (女).
 */
public class MinSuDic {
	private static MinSuDic instance = new MinSuDic();

	private Map<String, int[]> snsnMap = new HashMap<String, int[]>();

	public static MinSuDic getInstance() {
		return instance;
	}

	private MinSuDic() {
		// Each row: the age, then months 1 to 12.
		String[] chart = { "18女男女男男男男男男男男男", "19男女男女女男男男男男女女",
				"20女男女男男男男男男女男男", "21男女女女女女女女女女女女",
				"22女男男女男女女男女女女女", "23男男女男男女男女男男男女",
				"24男女男男女男男女女女女女", "25女男男女女男女男男男男男",
				"26男女男女女男女男女女女女", "27女男女男女女男男男男女男",
				"28男女男女女女男男男男女女", "29女男女女男男男男男女女女",
				"30男女女女女女女女女女男男", "31男女男女女女女女女女女男",
				"32男女男女女女女女女女女男", "33女男女男女女女男女女女男",
				"34男女男女女女女女女女男男", "35男男女男女女女男女女男男",
				"36女男男女男女女女男男男男", "37男女男男女男女男女男女男",
				"38女男女男男女男女男女男女", "39男女男男男女女男女男女女",
				"40女男女男女男男女男女男女", "41男女男女男女男男女男女男",
				"42女男女男女男女男男女男女", "43男女男女男女男女男男男男",
				"44男男女男男男女男女男女女", "45女男男女女女男女男女男男" };
		for (String row : chart) {
			int[] months = new int[13];
			for (int m = 1; m <= 12; m++) {
				// The age takes the first two characters, so month m is at charAt(m + 1): for row
				// 18, month 1 is charAt(2), 女, giving 1. Any character other than 男 becomes 1.
				months[m] = row.charAt(m + 1) == '男' ? 0 : 1;
			}
			// Lookups must use two-digit text such as "18". A repeated age would replace the
			// earlier row.
			snsnMap.put(row.substring(0, 2), months);
		}
	}

	public Map<String, int[]> getSnsnMap() {
		return snsnMap;
	}
}
