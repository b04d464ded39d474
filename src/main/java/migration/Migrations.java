/*
 * migrate drops each existing table's indexes and renames the table to NAME_TEMP. The listener
 * then drops and recreates the schema. For each renamed table, the columns the new and old tables
 * share are copied back and the TEMP copy is dropped. A listed table that did not exist is only
 * created by the listener.
 */
package migration;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Schema upgrade that keeps rows: each listed table is moved aside, the listener recreates the
 * schema, then the columns the old and new table share are copied back.
 */
public final class Migrations {

    /**
     * migrate calls dropTables with ifExists true, then createTables with ifNotExists false. The
     * recreate can work without IF NOT EXISTS because the old tables were renamed away.
     */
    public interface MigrationListener {
        void dropTables(Database db, boolean ifExists);

        void createTables(Database db, boolean ifNotExists);
    }

    private Migrations() {
    }

    @SafeVarargs
    public static void migrate(Database db, MigrationListener listener,
            Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            // DaoConfig reads the table name the DAO class declares.
            String table = new DaoConfig(db, daoClass).tablename;
            if (tableExists(db, table)) {
                // Clears a TEMP table left behind by an earlier run, so the rename below cannot
                // collide.
                db.execSQL("DROP TABLE IF EXISTS \"" + table + "_TEMP\"");
                // An index keeps its name when its table is renamed: drop it, or creating the new one fails.
                for (String index : indexes(db, table)) {
                    db.execSQL("DROP INDEX \"" + index + "\"");
                }
                db.execSQL("ALTER TABLE \"" + table + "\" RENAME TO \"" + table + "_TEMP\"");
                tables.add(table);
            }
        }
        // IF EXISTS is needed because renamed tables no longer exist under their old names.
        listener.dropTables(db, true);
        listener.createTables(db, false);
        for (String table : tables) {
            List<String> kept = columns(db, table);
            // Keeps only the shared columns: with old (A,B,C) and new (A,B,D), kept is (A,B).
            kept.retainAll(columns(db, table + "_TEMP"));
            // New NOT NULL numeric columns without a default would reject the copied rows as null,
            // so they get 0; columns already in kept are removed so none is listed twice.
            List<String> filled = primitivesWithoutDefault(db, table);
            filled.removeAll(kept);
            // With no shared column, no rows are copied, and the TEMP table is dropped below all
            // the same.
            if (!kept.isEmpty()) {
                String names = "\"" + String.join("\",\"", kept) + "\"";
                StringBuilder targets = new StringBuilder(names);
                StringBuilder values = new StringBuilder(names);
                for (String column : filled) {
                    targets.append(",\"").append(column).append('"');
                    values.append(",0");
                }
                // With kept (A,B) and filled (D), this runs INSERT INTO "T" ("A","B","D") SELECT
                // "A","B",0 FROM "T_TEMP".
                db.execSQL("INSERT INTO \"" + table + "\" (" + targets + ") SELECT " + values
                        + " FROM \"" + table + "_TEMP\"");
            }
            db.execSQL("DROP TABLE \"" + table + "_TEMP\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        try (Cursor cursor = db.rawQuery(
                "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            // COUNT(*) always yields one row; a value above 0 means the table exists.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
    }

    private static List<String> indexes(Database db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL AND tbl_name = ?", new String[]{table})) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    private static List<String> primitivesWithoutDefault(Database db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            while (cursor.moveToNext()) {
                String type = cursor.getString(2);
                // table_info columns: 1 name, 2 type, 3 notnull, 4 default value, 5 primary-key
                // position (0 means not part of the key).
                if (cursor.getInt(3) != 0 && cursor.isNull(4) && cursor.getInt(5) == 0
                        && ("INTEGER".equalsIgnoreCase(type) || "REAL".equalsIgnoreCase(type))) {
                    names.add(cursor.getString(1));
                }
            }
        }
        return names;
    }

    private static List<String> columns(Database db, String table) {
        // LIMIT 0 returns no rows, but the cursor still carries the column names; the ArrayList
        // copy lets retainAll and removeAll change the list, since Arrays.asList is fixed-size.
        try (Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null)) {
            return new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
        }
    }
}
