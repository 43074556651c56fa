// Stand-in for the LitePal ORM (org.litepal), not served by Maven Central: only the members this app calls,
// storing in Android's SQLite. One table per entity class (named after its simple name), one lower-case column
// per declared field, plus an auto-increment "id" column; tables and missing columns are added on first use.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Opens one SQLiteOpenHelper over litepal.db at version 1, whose create and upgrade steps do
 * nothing, so tables appear only when tableFor first meets an entity class; readyTables remembers
 * which classes are done until the next initialize. findAll, deleteAll and updateAll all go
 * through getDatabase, so initialize must run first. findAll builds rows by reflection from the
 * fields fieldsOf keeps and sets each row's id through LitePalSupport. Unlike LitePal, which takes
 * its database name, version and mapped classes from assets/litepal.xml, this stub fixes the first
 * two and maps any class on first use.
 */
public class LitePal {

    private static final String DB_NAME = "litepal.db";

    private static SQLiteOpenHelper helper;
    private static final Set<String> readyTables = new HashSet<>();

    /** Called from the Application; a new Application (each Robolectric test builds one) gets a fresh database. */
    public static synchronized void initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (helper != null) helper.close();
        helper = new SQLiteOpenHelper(app, DB_NAME, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        readyTables.clear();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        return helper.getWritableDatabase();
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        SQLiteDatabase db = getDatabase();
        String table = tableFor(modelClass);
        List<Field> fields = fieldsOf(modelClass);
        List<T> result = new ArrayList<>();
        Cursor cursor = db.query(table, null, null, null, null, null, "id");
        try {
            while (cursor.moveToNext()) {
                T row = newInstance(modelClass);
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getName().toLowerCase());
                    if (index >= 0) readColumn(cursor, index, row, field);
                }
                ((LitePalSupport) row).setBaseObjId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                result.add(row);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /** conditions: a where clause such as "timestamp = ?" followed by its values. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return getDatabase().delete(tableFor(modelClass), where(conditions), whereArgs(conditions));
    }

    public static int deleteAll(String tableName, String... conditions) {
        SQLiteDatabase db = getDatabase();
        if (!tableExists(db, tableName)) return 0;
        return db.delete(tableName, where(conditions), whereArgs(conditions));
    }

    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        SQLiteDatabase db = getDatabase();
        return db.update(tableFor(modelClass), values, where(conditions), whereArgs(conditions));
    }

    private static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] whereArgs(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null
                : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    private static boolean tableExists(SQLiteDatabase db, String table) {
        Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE",
                new String[]{table});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /** Makes sure the entity's table and columns exist; returns the table name. Used by LitePalSupport too. */
    public static synchronized String tableFor(Class<?> modelClass) {
        SQLiteDatabase db = getDatabase();
        String table = modelClass.getSimpleName();
        if (readyTables.contains(table)) return table;
        db.execSQL("CREATE TABLE IF NOT EXISTS \"" + table + "\" (id INTEGER PRIMARY KEY AUTOINCREMENT)");
        Set<String> existing = new HashSet<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null);
        try {
            while (cursor.moveToNext()) existing.add(cursor.getString(cursor.getColumnIndexOrThrow("name")).toLowerCase());
        } finally {
            cursor.close();
        }
        for (Field field : fieldsOf(modelClass)) {
            String column = field.getName().toLowerCase();
            if (!existing.contains(column)) {
                db.execSQL("ALTER TABLE \"" + table + "\" ADD COLUMN \"" + column + "\" " + sqlType(field.getType()));
            }
        }
        readyTables.add(table);
        return table;
    }

    /** The stored fields: non-static, non-transient fields declared below LitePalSupport, of a supported type. */
    public static List<Field> fieldsOf(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) continue;
                // Fields of other types, such as java.util.Date, get no column and keep their
                // constructor value, whereas LitePal itself stores Date fields.
                if (field.getName().equalsIgnoreCase("id") || sqlType(field.getType()) == null) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) return "TEXT";
        if (type == long.class || type == Long.class || type == int.class || type == Integer.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class) return "INTEGER";
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) return "REAL";
        return null;
    }

    /** Puts one field's value into ContentValues under its lower-case column name. Used by LitePalSupport. */
    public static void putColumn(ContentValues values, Object model, Field field) throws IllegalAccessException {
        String column = field.getName().toLowerCase();
        Object value = field.get(model);
        if (value == null) values.putNull(column);
        else if (value instanceof String) values.put(column, (String) value);
        else if (value instanceof Boolean) values.put(column, (Boolean) value ? 1 : 0);
        else if (value instanceof Double || value instanceof Float) values.put(column, ((Number) value).doubleValue());
        else values.put(column, ((Number) value).longValue());
    }

    private static void readColumn(Cursor cursor, int index, Object row, Field field) {
        Class<?> type = field.getType();
        try {
            if (cursor.isNull(index)) {
                if (!type.isPrimitive()) field.set(row, null);
            } else if (type == String.class) field.set(row, cursor.getString(index));
            else if (type == long.class || type == Long.class) field.set(row, cursor.getLong(index));
            else if (type == int.class || type == Integer.class) field.set(row, cursor.getInt(index));
            else if (type == short.class || type == Short.class) field.set(row, cursor.getShort(index));
            else if (type == byte.class || type == Byte.class) field.set(row, (byte) cursor.getInt(index));
            else if (type == boolean.class || type == Boolean.class) field.set(row, cursor.getInt(index) != 0);
            else if (type == double.class || type == Double.class) field.set(row, cursor.getDouble(index));
            else if (type == float.class || type == Float.class) field.set(row, cursor.getFloat(index));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    // Entities may lack a no-argument constructor (Kotlin classes): then the shortest constructor gets
    // placeholder arguments (0, false, "" or null) and the fields are filled in afterwards.
    private static <T> T newInstance(Class<T> modelClass) {
        Constructor<?> best = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            if (c.isSynthetic()) continue;
            if (best == null || c.getParameterTypes().length < best.getParameterTypes().length) best = c;
        }
        if (best == null) throw new IllegalStateException("No constructor for " + modelClass.getName());
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) args[i] = placeholder(types[i]);
        try {
            best.setAccessible(true);
            return modelClass.cast(best.newInstance(args));
        } catch (Exception e) {
            throw new RuntimeException("Cannot create " + modelClass.getName(), e);
        }
    }

    private static Object placeholder(Class<?> type) {
        if (type == String.class) return "";
        if (type == boolean.class) return false;
        if (type == long.class) return 0L;
        if (type == int.class) return 0;
        if (type == short.class) return (short) 0;
        if (type == byte.class) return (byte) 0;
        if (type == double.class) return 0.0;
        if (type == float.class) return 0f;
        if (type == char.class) return '\0';
        return null;
    }
}
