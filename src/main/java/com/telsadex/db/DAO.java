/*
 * Generic contract for inserting one entity and querying rows through cursors.
 */
package com.telsadex.db;

import android.database.Cursor;

public interface DAO<T> {
	void create(T entity);

	Cursor list();

	Cursor find(String id);
}
