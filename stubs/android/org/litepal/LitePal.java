// Stand-in for LitePal's LitePal class: opens the SQLite database described by assets/litepal.xml
// (dbname, version, one table per <mapping class>), with no initialisation call needed.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.crud.ModelTable;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class LitePal {

    private static Context openedFor;
    private static SQLiteOpenHelper helper;

    public static synchronized SQLiteDatabase getDatabase() {
        Context context = application();
        if (helper == null || openedFor != context) {
            if (helper != null) helper.close();
            helper = open(context);
            openedFor = context;
        }
        return helper.getWritableDatabase();
    }

    /** The application context, as a library without an init call can reach it. */
    private static Context application() {
        // LitePal itself takes its context from LitePal.initialize or LitePalApplication, and this
        // stub needs neither.
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("LitePal: no application context", e);
        }
    }

    private static SQLiteOpenHelper open(Context context) {
        String dbname = null;
        int version = 1;
        final List<Class<?>> models = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e != XmlPullParser.START_TAG) continue;
                // Other litepal.xml settings, such as cases or storage, are ignored here, though
                // LitePal honours them.
                if ("dbname".equals(parser.getName())) {
                    dbname = parser.getAttributeValue(null, "value");
                } else if ("version".equals(parser.getName())) {
                    version = Integer.parseInt(parser.getAttributeValue(null, "value"));
                } else if ("mapping".equals(parser.getName())) {
                    models.add(Class.forName(parser.getAttributeValue(null, "class")));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("LitePal: cannot read assets/litepal.xml", e);
        }
        if (!dbname.endsWith(".db")) dbname += ".db";
        return new SQLiteOpenHelper(context.getApplicationContext(), dbname, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (Class<?> model : models) db.execSQL(ModelTable.createSql(model));
            }

            // LitePal itself upgrades by altering tables to match the new models and keeps the
            // rows of columns that remain.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Tables are rebuilt from the current model classes; old rows are dropped.
                for (Class<?> model : models) db.execSQL("DROP TABLE IF EXISTS " + model.getSimpleName());
                onCreate(db);
            }
        };
    }
}
