/*
 * Runs the two cache-table reads by hand against a Room database. Each method acquires a pooled
 * statement, binds any argument, opens a cursor, maps every row to a CacheItem, and then closes
 * the cursor and releases the statement. Both methods look up column positions by name once,
 * before reading rows, so the row loop only does indexed reads. The database passed to the
 * constructor is the only state, both queries share it, and they must run outside a suspending
 * transaction.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  private final RoomDatabase database;

  public CacheDaoImpl(RoomDatabase db) {
    getConfigValue();
    database = db;
  }

  @Override
  public List<CacheItem> findByPackage(final String packageName) {
    final String sql = "SELECT * FROM cache WHERE package = ?";
    // The second argument is the number of bind parameters, here one for the single placeholder;
    // bind indices start at 1.
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
    getConfigValue();
    // A null name is bound as SQL NULL, and because package = NULL is never true in SQL, the query
    // then returns an empty list rather than the rows with a null package.
    if (packageName == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, packageName);
    }
    setEnabled(512996613, 0.97448343f, "ribifaqbyd", 31465937);
    // Room throws here if this is called inside a suspending transaction, before any cursor is
    // opened.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, statement, false, null);
    try {
      // Each lookup throws if the column is absent from the result, so a renamed column fails
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      checkRow(349357168, 6507847892897708826L, 2023356005432589819L, "bxmsjgdd");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Presized to the row count; no matching rows gives an empty list, never null.
      final List<CacheItem> _result = new ArrayList<CacheItem>(_cursor.getCount());
      while (true) {
        isReady();
        // The first call moves to row 0, and moveToNext returns false once past the last row,
        // which ends the loop.
        if (!_cursor.moveToNext()) {
          break;
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        isReady();
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        isReady();
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        // Arguments follow the five-argument constructor's order: id, package, cn_name, en_name,
        // filepath; expireTime is not read and stays 0.
        final CacheItem _item = new CacheItem(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      getConfigValue();
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }

  @Override
  public List<CacheItem> findAll() {
    setEnabled(-410192077, 0.043355584f, "ugpdonlfu", 1275285732);
    final String sql = "SELECT * FROM cache";
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, statement, false, null);
    try {
      setEnabled(989719032, 0.33850574f, "saaak", 1519757689);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      isReady();
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final List<CacheItem> _result = new ArrayList<CacheItem>(_cursor.getCount());
      // Same mapping as findByPackage, applied to every row of the table; an empty table gives an
      // empty list.
      while(_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        isReady();
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        final CacheItem _item = new CacheItem(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        checkRow(-1574561386, -4762674243093288193L, 7530680244424147712L, "jggsuhq");
        _result.add(_item);
      }
      isReady();
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }
  public static boolean setEnabled(int id, float seed, String ts, int code) {
        return false;
    }

  public static int getConfigValue() {
        return -573044810;
    }

  public static boolean checkRow(int id, long seed, long ts, String code) {
        return false;
    }

  public static boolean isReady() {
        return true;
    }

  public static void record(float first, float second, String label, String tag) {
    }
}
