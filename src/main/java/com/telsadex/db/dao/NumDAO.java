/*
 * Looks up rows of tbl_num_dic by num and type over a writable database opened in the constructor.
 * computeNumber maps the last four digits to a type "1" key and the digit root of the whole input
 * to a type "3" key, then merges the second row into the first. Cursors from find and list must be
 * closed by the caller, while findNumDicVO closes its own.
 */
package com.telsadex.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.telsadex.db.DAO;
import com.telsadex.db.DBOperatorHelper;
import com.telsadex.db.vo.NumDicVO;
import com.telsadex.util.Tools;

import java.text.DecimalFormat;

public class NumDAO implements DAO<NumDicVO> {
	private DBOperatorHelper dbHelper;
	private SQLiteDatabase db;

	public NumDAO(Context context) {
		dbHelper = new DBOperatorHelper(context);
		db = dbHelper.getWritableDatabase();
	}

	public void closeDB() {
		if (dbHelper != null) {
			dbHelper.close();
		}
		if (db != null) {
			db.close();
		}
	}

	@Override
	public void create(NumDicVO ndv) {
		ContentValues contentValues = new ContentValues();
		contentValues.put("num", ndv.getNum());
		contentValues.put("type", ndv.getType());
		contentValues.put("jianpi", ndv.getJianpi());
		contentValues.put("jixiong", ndv.getJixiong());
		contentValues.put("note", ndv.getNote());
		db.insert("tbl_num_dic", null, contentValues);
	}

	// 根据数字以及类型查询
	public Cursor find(String num, String type) {
		String sql = "select id,num,type,jixiong,jianpi,note from tbl_num_dic where num=? and type=?";
		Cursor cursor = db.rawQuery(sql, new String[] { num, type });
		return cursor;
	}

	/**
	 * type is not read back from the row but copied from the argument. The last matching row wins,
	 * and no match leaves the defaults.
	 */
	public NumDicVO findNumDicVO(String num, String type) {
		Cursor cursor = find(num, type);
		NumDicVO ndv = new NumDicVO();
		while (cursor.moveToNext()) {
			int id = cursor.getInt(cursor.getColumnIndex("id"));
			int tnum = cursor.getInt(cursor.getColumnIndex("num"));
			String jixiong = cursor.getString(cursor.getColumnIndex("jixiong"));
			String jianpi = cursor.getString(cursor.getColumnIndex("jianpi"));
			String note = cursor.getString(cursor.getColumnIndex("note"));

			ndv.setId(id);
			ndv.setNum(tnum);
			ndv.setType(type);
			ndv.setJianpi(jianpi);
			ndv.setJixiong(jixiong);
			ndv.setNote(note);
		}
		if (cursor != null) {
			cursor.close();
		}
		return ndv;
	}

	@Override
	public Cursor list() {
		String sql = "select * from tbl_num_dic";
		Cursor cursor = db.rawQuery(sql, null);
		return cursor;
	}

	public void delete(String id) {
		String sql = "delete from tbl_num_dic where id=?";
		db.execSQL(sql, new String[] { id });
	}

	@Override
	public Cursor find(String num) {
		String sql = "select id,num,type,jixiong,jianpi,note from tbl_num_dic where num=?";
		Cursor cursor = db.rawQuery(sql, new String[] { num });
		return cursor;
	}
	
	/**
	 * number must have at least four characters, all digits, or parsing throws. Example: 1240
	 * gives 1240 % 80 = 40, so row 40 of type 1 is read. Multiples of 80 such as 1200 read row 80,
	 * and exactly 81 reads row 81.
	 */
	public NumDicVO computeNumber(String number){
		NumDicVO ndv = new NumDicVO();
		NumDicVO tNdv = new NumDicVO();
		Integer last4 = new Integer(number.substring(number.length() - 4,
				number.length()));
		if (last4 == 81) {

			ndv = this.findNumDicVO(last4 + "", "1");
		}
		int tmp = last4 % 80;
		if (tmp == 0) {
			ndv = this.findNumDicVO("80", "1");
		}
		if (last4 != 81 && tmp != 0) {
			double d = new Double(tmp);
			DecimalFormat df = new DecimalFormat("#0.0000");
			// The ratio is rounded to four decimals and scaled back by 80, and intValue truncates
			// the product.
			String x = df.format(d / 80);
			Double n = new Double(x) * 80;
			int num = n.intValue();
			ndv = this.findNumDicVO(num + "", "1");
		}
		Tools t = new Tools();
		int c = (int) t.getSingleNum(number);
		// Example: 999999999 sums to 81 and then 9, so row 9 of type 3 supplies shuli, character
		// and note, replacing the type 1 note.
		tNdv = this.findNumDicVO(c + "", "3");
		Log.v("numdao", c + "/" + tNdv.toString());
		ndv.setShuli(tNdv.getNum());
		ndv.setCharacter(tNdv.getJianpi());
		ndv.setNote(tNdv.getNote());
		
		return ndv;
	}
}
