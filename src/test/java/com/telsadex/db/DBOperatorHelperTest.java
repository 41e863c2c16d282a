/*
 * Checks that DBOperatorHelper seeds other.db with 90 rows in tbl_num_dic and 60 in
 * tbl_godposition, and that a second open keeps those counts. Rows of tbl_godposition sharing the
 * first character of huajiazi must carry one combination of the five direction columns, across ten
 * such groups. NumDAO.list must fail once closeDB has run.
 */
package com.telsadex.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.telsadex.db.dao.NumDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBOperatorHelperTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void aNewFileIsCreatedAndSeededOnce() {
		// The second pass opens the file that already exists, so seeding again would double the
		// counts.
		for (int open = 0; open < 2; open++) {
			DBOperatorHelper helper = new DBOperatorHelper(context, "other.db");
			SQLiteDatabase db = helper.getReadableDatabase();
			assertEquals(90, DatabaseUtils.queryNumEntries(db, "tbl_num_dic"));
			assertEquals(60, DatabaseUtils.queryNumEntries(db, "tbl_godposition"));
			helper.close();
		}
	}

	@Test
	public void godRowsOfOneStemShareTheStemsDirections() {
		DBOperatorHelper helper = new DBOperatorHelper(context, "other.db");
		// Concatenation with || is NULL if any column is NULL, and count(distinct) skips NULL. A
		// group with a missing direction would count 0 and fail.
		Cursor c = helper.getReadableDatabase().rawQuery("select substr(huajiazi,1,1), count(distinct"
				+ " xishen||yanggui||yingui||fushen||caishen) from tbl_godposition group by 1", null);
		assertEquals(10, c.getCount());
		while (c.moveToNext()) {
			// The group's character is the failure message, naming which one broke.
			assertEquals(c.getString(0), 1, c.getInt(1));
		}
		c.close();
		helper.close();
	}

	@Test(expected = IllegalStateException.class)
	public void closeDBClosesTheDatabase() {
		NumDAO dao = new NumDAO(context);
		dao.closeDB();
		// The test expects list to throw IllegalStateException after the database is closed.
		dao.list();
	}
}
