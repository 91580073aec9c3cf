// Stand-in for LitePal's table mapping: a model class is one table named after the class, with an
// "id" primary key and one column per stored field (non-static, non-transient, simple types).
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ModelTable {

    private ModelTable() {
    }

    /** The stored fields of a model, the model's own "id" field included when it has one. */
    static List<Field> fields(Class<?> model) {
        List<Field> list = new ArrayList<>();
        for (Class<?> c = model; c != null && c != DataSupport.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || type(f) == null) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static String type(Field f) {
        Class<?> t = f.getType();
        if (t == String.class) return "TEXT";
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) return "REAL";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == boolean.class || t == Boolean.class || t == Date.class) return "INTEGER";
        // Fields of other types, such as short, char, byte or byte[], and fields that refer to
        // other models get no column here, while LitePal stores those simple types and maps such
        // references as associations between tables.
        return null;
    }

    public static String createSql(Class<?> model) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(model.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : fields(model)) {
            if (!"id".equals(f.getName())) sql.append(", ").append(f.getName()).append(' ').append(type(f));
        }
        return sql.append(')').toString();
    }

    static ContentValues values(Object model, List<Field> fields) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field f : fields) {
            if ("id".equals(f.getName())) continue;
            Object v = f.get(model);
            if (v == null) values.putNull(f.getName());
            else if (v instanceof Date) values.put(f.getName(), ((Date) v).getTime());
            else if (v instanceof Boolean) values.put(f.getName(), (Boolean) v ? 1 : 0);
            else if (v instanceof Double || v instanceof Float) values.put(f.getName(), ((Number) v).doubleValue());
            else if (v instanceof Number) values.put(f.getName(), ((Number) v).longValue());
            else values.put(f.getName(), v.toString());
        }
        return values;
    }

    static void read(Cursor cursor, Object model, List<Field> fields) throws IllegalAccessException {
        for (Field f : fields) {
            int i = cursor.getColumnIndex(f.getName());
            if (i < 0 || cursor.isNull(i)) continue;
            Class<?> t = f.getType();
            Object v;
            if (t == String.class) v = cursor.getString(i);
            else if (t == Date.class) v = new Date(cursor.getLong(i));
            else if (t == boolean.class || t == Boolean.class) v = cursor.getLong(i) != 0;
            else if (t == int.class || t == Integer.class) v = cursor.getInt(i);
            else if (t == long.class || t == Long.class) v = cursor.getLong(i);
            else if (t == float.class || t == Float.class) v = cursor.getFloat(i);
            else v = cursor.getDouble(i);
            f.set(model, v);
        }
    }
}
