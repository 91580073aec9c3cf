// Stand-in for LitePal's DataSupport: the base class of stored models, saving, reading, counting and
// deleting rows of the model's table (see ModelTable) in the database LitePal.getDatabase() opens.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataSupport {

    /** Row id of a model once saved or read back; 0 before. */
    private long baseObjId;

    /**
     * Inserts this model as a new row (its own "id" field, if any, then holds the new row id), or
     * replaces its row once it has been saved or read back.
     */
    public boolean save() {
        try {
            List<Field> fields = ModelTable.fields(getClass());
            ContentValues values = ModelTable.values(this, fields);
            long id = baseObjId;
            if (id > 0) values.put("id", id);
            id = LitePal.getDatabase().insertWithOnConflict(getClass().getSimpleName(), null, values,
                    SQLiteDatabase.CONFLICT_REPLACE);
            if (id == -1) return false;
            baseObjId = id;
            Field idField = idField(fields);
            if (idField != null) {
                boolean isInt = idField.getType() == Integer.class || idField.getType() == int.class;
                idField.set(this, isInt ? (Object) (int) id : (Object) id);
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Deletes this model's row; returns the number of rows deleted (0 if it was never saved). */
    public int delete() {
        long id;
        try {
            id = rowId(ModelTable.fields(getClass()));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (id <= 0) return 0;
        baseObjId = 0;
        return LitePal.getDatabase().delete(getClass().getSimpleName(), "id = ?", new String[]{String.valueOf(id)});
    }

    private long rowId(List<Field> fields) throws IllegalAccessException {
        Field idField = idField(fields);
        Object id = idField == null ? null : idField.get(this);
        return id instanceof Number && ((Number) id).longValue() > 0 ? ((Number) id).longValue() : baseObjId;
    }

    private static Field idField(List<Field> fields) {
        for (Field f : fields) {
            if ("id".equals(f.getName()) && f.getType() != String.class) return f;
        }
        return null;
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null);
    }

    public static <T> T findFirst(Class<T> modelClass) {
        List<T> list = query(modelClass, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public static int count(Class<?> modelClass) {
        return (int) DatabaseUtils.queryNumEntries(LitePal.getDatabase(), modelClass.getSimpleName());
    }

    /** conditions: an optional where clause with ? placeholders, then one value per placeholder. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return LitePal.getDatabase().delete(modelClass.getSimpleName(), clause(conditions), args(conditions));
    }

    /** conditions: a where clause with ? placeholders, then one value per placeholder. */
    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(clause(conditions), args(conditions));
    }

    private static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /** Rows in id order, read back into new instances made through the class's no-arg constructor. */
    private static <T> List<T> query(Class<T> modelClass, String limit) {
        List<T> list = new ArrayList<>();
        Cursor cursor = LitePal.getDatabase().query(modelClass.getSimpleName(), null, null, null, null, null, "id", limit);
        try {
            List<Field> fields = ModelTable.fields(modelClass);
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            int idIndex = cursor.getColumnIndexOrThrow("id");
            while (cursor.moveToNext()) {
                T model = constructor.newInstance();
                ModelTable.read(cursor, model, fields);
                ((DataSupport) model).baseObjId = cursor.getLong(idIndex);
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return list;
    }
}
