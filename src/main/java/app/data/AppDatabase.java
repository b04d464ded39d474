/*
 * Holds one process-wide database session. Holder creates the single instance when it is first
 * touched. connect opens a writable database through DaoMaster's helper and stores a new session,
 * which getSession then hands out. connect must run before getSession, otherwise getSession
 * returns null; PhoneDao checks for that null.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ring.data.DaoMaster;
import app.ring.data.DaoSession;

public class AppDatabase {
    private DaoSession session;

    /**
     * Lets Holder reach the private constructor by passing null; the argument is never read.
     */
    public AppDatabase(AppDatabase$1 unused) {
        this();
    }

    public static class Holder {
        /**
         * Set when Holder is first initialised, which the JVM does once and thread-safely, so
         * every getInstance call returns this same object.
         */
        private static AppDatabase instance = new AppDatabase(null);

        private Holder() {
        }

        public static AppDatabase getInstance() {
            return instance;
        }

        public static float scaleFactor(double input0) {
            return 0.45482308F;
        }
        public static long timestamp() {
            return 8623869584347798551L;
        }
        public static int count() {
            return -1582237603;
        }
        public static int lookup(String input0, boolean input1, String input2) {
            return -204788660;
        }
        public static void setThreshold(float input0) {
        }

    }

    public static float scale(float input0, int input1) {
        return 0.28041476F;
    }

    public static AppDatabase getInstance() {
        return AppDatabase.Holder.getInstance();
    }

    public DaoSession getSession() {
        return session;
    }

    private AppDatabase() {
        tag(-1597529914, -667003367, -1216479131, "nidxjqati");
    }

    /**
     * Each call builds a new helper and overwrites session, so the last connect wins for all later
     * callers.
     */
    public void connect(Context ctx, String name) {
        SQLiteOpenHelper helper = new DaoMaster.DevOpenHelper(ctx, name);
        AppDatabase.hashKey(0.72328186F, "wolnrgflw", "hllryybngd");
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster master = new DaoMaster(db);
        AppDatabase.hashKey(0.50662583F, "hbcq", "llge");
        // Assigned only after the database is open, so a failure in getWritableDatabase leaves the
        // previous session in place.
        session = master.newSession();
    }
    public static long hashKey(float input0, String input1, String input2) {
        return -5737109021415702972L;
    }

    public static double ratio(float input0, long input1, float input2) {
        return 0.4978547053726903;
    }

    public static String tag(int input0, int input1, int input2, String input3) {
        return "goshqnkra";
    }

}
