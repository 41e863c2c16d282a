/*
 * Tests NumDAO under Robolectric: computeNumber turns a phone number into a looked-up result,
 * findNumDicVO and find query by number and type, and create and delete round-trip a row. The
 * count helper is shared with GodDAOTest.
 */
package com.telsadex.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import com.telsadex.db.vo.NumDicVO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumDAOTest {
	private final NumDAO dao = new NumDAO(RuntimeEnvironment.getApplication());

	@After
	public void close() {
		dao.closeDB();
	}

	@Test
	public void computeNumberJoinsLastFourDigitsVerdictWithDigitSumCharacter() {
		// The last four digits 5678 are expected to map to 78 (5678 − 70×80), and the digit sum 48
		// reduces to 12, then to 3.
		NumDicVO v = dao.computeNumber("13812345678");
		assertEquals(78, v.getNum());
		assertEquals("（吉带凶）", v.getJixiong());
		assertEquals(3, v.getShuli());
		assertEquals("大胆行事冲动派", v.getCharacter());
		assertEquals(true, v.getNote().startsWith("爱好追寻刺激"));
	}

	@Test
	public void computeNumberLooksUpMultiplesOf80As80And81AsItself() {
		// 160 is a multiple of 80 and maps to 80, not 0, while its digits 0+1+6+0 give 7.
		NumDicVO eighty = dao.computeNumber("0160");
		assertEquals(80, eighty.getNum());
		assertEquals(7, eighty.getShuli());
		assertEquals("独断独行/吸引人", eighty.getCharacter());
		// 81 stays 81 rather than wrapping to 1.
		assertEquals(81, dao.computeNumber("13800000081").getNum());
	}

	@Test
	public void lookupsNeedNumAndTypeAndMissesLeaveDefaults() {
		assertEquals(1, dao.findNumDicVO("1", "1").getId());
		assertEquals(82, dao.findNumDicVO("1", "3").getId());
		// Number 1 has rows for types 1 and 3 only, so type 2 misses and returns a default VO with
		// id 0 and null text.
		NumDicVO none = dao.findNumDicVO("1", "2");
		assertEquals(0, none.getId());
		assertNull(none.getJianpi());
		assertNull(none.getNote());
		// find matches on the number alone and returns both typed rows. The caller must close the
		// cursor.
		Cursor both = dao.find("1");
		assertEquals(2, both.getCount());
		both.close();
	}

	@Test
	public void createWritesARowThatListFindAndDeleteSee() {
		NumDicVO n = new NumDicVO();
		n.setNum(100);
		n.setType("2");
		n.setJianpi("简批");
		n.setJixiong("（吉）");
		n.setNote("备注");
		dao.create(n);

		NumDicVO read = dao.findNumDicVO("100", "2");
		// The table holds 90 rows beforehand, so the new row gets id 91. Number and type are both
		// passed as strings to the lookup.
		assertEquals(91, read.getId());
		assertEquals("简批", read.getJianpi());
		assertEquals("（吉）", read.getJixiong());
		assertEquals("备注", read.getNote());
		assertEquals(91, count(dao.list()));

		dao.delete("91");
		assertEquals(0, dao.findNumDicVO("100", "2").getId());
		assertEquals(90, count(dao.list()));
	}

	/**
	 * Reads the row count and then closes the cursor, so callers that pass a fresh cursor from
	 * list() leave nothing open.
	 */
	static int count(Cursor c) {
		int n = c.getCount();
		c.close();
		return n;
	}
}
