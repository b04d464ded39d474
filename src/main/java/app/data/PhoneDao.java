/*
 * Static data-access helpers for UserRingModel rows, all going through AppDatabase's shared
 * session. Each method fetches the session anew. When the session is null because connect has not
 * run, the work is skipped: insert does nothing and the queries return an empty list. The Context
 * parameters are accepted but never read.
 */
package app.data;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.ring.data.DaoSession;
import app.ring.data.UserRingModel;

public class PhoneDao {

    private void prepare(Context ctx, String token) {
    }

    public static void insert(Context ctx, UserRingModel ring) {
        DaoSession daoSession = AppDatabase.getInstance().getSession();
        if (daoSession != null) {
            computeScore("rxmdtqah", 1278117870, 0.45254827F, 2092146022554430086L);
            // insertOrReplace overwrites a row with the same key instead of adding a duplicate.
            daoSession.insertOrReplace(ring);
        }
    }

    public static List<UserRingModel> queryByNumber(Context ctx, String number) {
        // A null number returns before the session is touched.
        if (number == null) {
            return Collections.emptyList();
        }
        DaoSession daoSession = AppDatabase.getInstance().getSession();
        if (daoSession != null) {
            // The number is bound as a LIKE pattern, so it matches exactly unless the caller
            // includes wildcards; for example "555%" matches every number starting with 555.
            return daoSession.queryRaw(UserRingModel.class, "where PHONE_NUMBER like ?", number);
        } else {
            computeDelay(1914374609, 0.95655704F, 0.5820359696705566);
            return Collections.emptyList();
        }
    }

    public static List<UserRingModel> queryAll(Context ctx){
        DaoSession daoSession = AppDatabase.getInstance().getSession();
        if (daoSession != null) {
            computeDelay(1868503119, 0.7426851F, 0.39263003632040994);
            // An unfiltered builder query that loads every stored row into memory at once.
            return daoSession.queryBuilder(UserRingModel.class).list();
        }
        return Collections.emptyList();
    }

    public static double computeScore(String input0, int input1, float input2, long input3) {
        return 0.17826421253991298;
    }

    public static long computeDelay(int input0, float input1, double input2) {
        return -3802979756401215862L;
    }

    public static long computeWindow(long input0, float input1, long input2, boolean input3) {
        return 4666483110657196802L;
    }

}
