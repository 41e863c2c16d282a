/*
 * Reads and writes rows of tbl_godposition through one writable database that the constructor
 * opens and the object keeps until closeDB. create copies every GodPosition field except id and
 * day into an insert. list and find return open cursors that the caller must close.
 * findGodPosition wraps find, copies the row into a GodPosition and closes the cursor itself.
 * After closeDB has released the helper and the database, no other method on the instance can run.
 */
package com.telsadex.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.telsadex.db.DAO;
import com.telsadex.db.DBOperatorHelper;
import com.telsadex.db.vo.GodPosition;

public class GodDAO implements DAO<GodPosition> {
	private DBOperatorHelper dbHelper;
	private SQLiteDatabase db;

	public GodDAO(Context context) {
		dbHelper = new DBOperatorHelper(context);
		// Opening here gives each GodDAO its own connection for its whole lifetime.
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
	public void create(GodPosition gd) {
		ContentValues contentValues = new ContentValues();
		contentValues.put("huajiazi", gd.getHuajiazi());
		contentValues.put("nayin", gd.getNayin());
		contentValues.put("xishen", gd.getXishen());
		contentValues.put("yanggui", gd.getYanggui());
		contentValues.put("yingui", gd.getYingui());
		contentValues.put("fushen", gd.getFushen());
		contentValues.put("caishen", gd.getCaishen());
		contentValues.put("wugui", gd.getWugui());
		contentValues.put("shengmen", gd.getShengmen());
		contentValues.put("simen", gd.getSimen());
		// id is not put into the values, so the table supplies it, and the row id that insert
		// returns is not used.
		db.insert("tbl_godposition", null, contentValues);
	}

	@Override
	public Cursor list() {
		String sql = "select * from tbl_godposition";
		Cursor cursor = db.rawQuery(sql, null);
		return cursor;
	}

	public void delete(String id) {
		String sql = "delete from tbl_godposition where id=?";
		db.execSQL(sql, new String[] { id });
	}

	@Override
	public Cursor find(String huajiazi) {
		String sql = "select * from tbl_godposition where huajiazi=?";
		Cursor cursor = db.rawQuery(sql, new String[] { huajiazi });
		return cursor;
	}

	public GodPosition findGodPosition(String huajiazi) {
		GodPosition gp = new GodPosition();
		// If several rows share this huajiazi, each pass overwrites the fields, so the last row
		// wins. With no match the result keeps its defaults: id 0 and null strings.
		Cursor cursor = find(huajiazi);
		while (cursor.moveToNext()) {
			int id = cursor.getInt(cursor.getColumnIndex("id"));
			huajiazi = cursor.getString(cursor.getColumnIndex("huajiazi"));
			String nayin = cursor.getString(cursor.getColumnIndex("nayin"));
			String xishen = cursor.getString(cursor.getColumnIndex("xishen"));
			String yanggui = cursor.getString(cursor.getColumnIndex("yanggui"));
			String yingui = cursor.getString(cursor.getColumnIndex("yingui"));
			String fushen = cursor.getString(cursor.getColumnIndex("fushen"));
			String caishen = cursor.getString(cursor.getColumnIndex("caishen"));
			String wugui = cursor.getString(cursor.getColumnIndex("wugui"));
			String shengmen = cursor
					.getString(cursor.getColumnIndex("shengmen"));
			String simen = cursor.getString(cursor.getColumnIndex("simen"));

			gp.setId(id);
			gp.setHuajiazi(huajiazi);
			gp.setNayin(nayin);
			gp.setXishen(xishen);
			gp.setYanggui(yanggui);
			gp.setYingui(yingui);
			gp.setFushen(fushen);
			gp.setCaishen(caishen);
			gp.setWugui(wugui);
			gp.setShengmen(shengmen);
			gp.setSimen(simen);
		}
		if (cursor != null) {
			cursor.close();
		}
		return gp;
	}
	
}
