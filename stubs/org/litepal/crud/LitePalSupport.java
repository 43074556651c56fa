// Stand-in for the LitePal ORM (org.litepal), not served by Maven Central: only the members this app calls,
// storing in Android's SQLite. Base class of stored entities; keeps the row id once saved.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    private transient long baseObjId;

    /** Inserts the row, or updates it when this object was already saved or loaded. */
    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.fieldsOf(getClass())) LitePal.putColumn(values, this, field);
        } catch (IllegalAccessException e) {
            return false;
        }
        String table = LitePal.tableFor(getClass());
        if (baseObjId > 0) {
            int rows = LitePal.getDatabase().update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)});
            if (rows > 0) return true;
        }
        long id = LitePal.getDatabase().insert(table, null, values);
        if (id == -1) return false;
        baseObjId = id;
        return true;
    }

    /** Set by LitePal when a row is loaded. */
    public void setBaseObjId(long id) {
        baseObjId = id;
    }
}
