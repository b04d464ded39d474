// Stand-in for the maker's private system library (qlib.core.system): the database of where known apps keep
// their cache, shipped as the asset filepath.db and opened read-only from a copy in the app's files.
package qlib.core.system.junk.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.cache3.CacheDao;
import app.cache3.CacheItem;

public class PathDatabase {
    private static PathDatabase instance;
    private final SQLiteDatabase db;

    private PathDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** Null when the asset cannot be copied. */
    public static synchronized PathDatabase forContext(Context context) {
        if (instance == null) {
            File file = context.getApplicationContext().getDatabasePath("filepath.db");
            try {
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    try (InputStream in = context.getAssets().open("filepath.db");
                         OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            } catch (IOException e) {
                return null;
            }
            instance = new PathDatabase(SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY));
        }
        return instance;
    }

    public CacheDao getDao() {
        return new CacheDao() {
            @Override
            public List<CacheItem> findAll() {
                return query("SELECT * FROM cache", null);
            }

            @Override
            public List<CacheItem> findByPackage(String packageName) {
                return query("SELECT * FROM cache WHERE package = ?", new String[]{packageName});
            }
        };
    }

    private List<CacheItem> query(String sql, String[] args) {
        List<CacheItem> items = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                items.add(new CacheItem(cursor.getInt(cursor.getColumnIndexOrThrow("_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("package")),
                        cursor.getString(cursor.getColumnIndexOrThrow("cn_name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("en_name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("filepath"))));
            }
        }
        return items;
    }
}
