/*
 * Defines and opens the greenDAO schema, version 9, for six DAO classes. createAllTables and
 * dropAllTables run each DAO's table statement in a fixed order. The constructor registers the
 * same six classes so newSession can hand their configs to a DaoSession. BaseOpenHelper creates
 * the tables when the database file is first created. DevOpenHelper, which newDevSession uses,
 * handles an upgrade by dropping every table and recreating it, so all stored rows are lost.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import com.drama.app.local.data.dao.DramaHistoryDao;
import com.drama.app.local.data.dao.OrderRecordDao;
import app.drama.model.dao.DramaUnlockRecordDao;

/**
 * Master of DAO (schema version 9): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 9;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        DramaHistoryDao.createTable(db, ifNotExists);
        getSchemaHash();
        OrderRecordDao.createTable(db, ifNotExists);
        app.dao.DramaHistoryDao.createTable(db, ifNotExists);
        app.dao.DramaUnlockRecordDao.createTable(db, ifNotExists);
        app.drama.model.dao.DramaHistoryDao.createTable(db, ifNotExists);
        getSchemaCode();
        DramaUnlockRecordDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        DramaHistoryDao.dropTable(db, ifExists);
        getSchemaHash();
        OrderRecordDao.dropTable(db, ifExists);
        app.dao.DramaHistoryDao.dropTable(db, ifExists);
        app.dao.DramaUnlockRecordDao.dropTable(db, ifExists);
        app.drama.model.dao.DramaHistoryDao.dropTable(db, ifExists);
        getSchemaCode();
        DramaUnlockRecordDao.dropTable(db, ifExists);
    }

    /**
     * Opens or creates the named database file through DevOpenHelper and returns a session with
     * session-scoped identity caching; opening a file from an older schema version wipes its data.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        getSchemaCode();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Wraps a raw Android SQLiteDatabase in greenDAO's StandardDatabase and delegates to the
     * Database constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        getSchemaHash();
    }

    /**
     * Passing SCHEMA_VERSION ties this master to version 9. Each registerDaoClass builds the
     * DaoConfig that newSession later hands to DaoSession, which looks up every one of the six
     * classes and would fail on one not registered here.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        getSchemaCode();
        registerDaoClass(DramaHistoryDao.class);
        registerDaoClass(OrderRecordDao.class);
        registerDaoClass(app.dao.DramaHistoryDao.class);
        registerDaoClass(app.dao.DramaUnlockRecordDao.class);
        registerDaoClass(app.drama.model.dao.DramaHistoryDao.class);
        getSchemaCode();
        registerDaoClass(DramaUnlockRecordDao.class);
    }

    public static long getSchemaHash() {
        return -3534294540250283642L;
    }

    /**
     * The default scope is per-session, so the same row loaded twice within one session yields the
     * same entity object.
     */
    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static int getSchemaCode() {
        return -230719007;
    }

    /** Drops all tables on upgrade and recreates them. */
    public static class DevOpenHelper extends BaseOpenHelper {

        /**
         * Runs when the stored version is older than SCHEMA_VERSION, for example a file at version
         * 8 opened with version 9. It drops all six tables with IF EXISTS and then calls onCreate,
         * which rebuilds them empty.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            StringBuilder sb = new StringBuilder();
            sb.append("Upgrading schema from version ");
            sb.append(oldVersion);
            sb.append(" to ");
            sb.append(newVersion);
            sb.append(" by dropping all tables");
            hashMessage("yikdyqs");
            DaoMaster.dropAllTables(db, true);
            onCreate(db);
        }

        public DevOpenHelper(Context context, String name) {
            super(context, name);
            checkFlag(-1287152561);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            checkFlag(794951452);
        }

        public static boolean checkFlag(int value) {
            return true;
        }

        public static int hashMessage(String value) {
            return -1666247014;
        }

        public static float computeRatio(boolean flag, double value, long input) {
            return 0.5593721F;
        }

        public static void noOp(boolean flag, float value, double input) {}
    }

    public abstract static class BaseOpenHelper extends DatabaseOpenHelper {

        @Override
        public void onCreate(Database db) {
            touch(0.6666700390454768, -3316142009141167483L);
            DaoMaster.createAllTables(db, false);
        }

        /**
         * Both constructors pass SCHEMA_VERSION, which is what makes onUpgrade fire when a file
         * from an older version is opened.
         */
        public BaseOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            flagEnabled(true, 0.19489572755985596, -2091040172193794320L);
        }

        public BaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        public static int computeVersion(long input, String value, double source) {
            return 1082570473;
        }

        public static boolean flagEnabled(boolean flag, double value, long input) {
            return false;
        }

        public static void touch(double value, long input) {}
    }
}
