/*
 * Checks that LegacyDataMigrator copies rows from older drama tables into the current history and
 * unlock tables, and that it upgrades an older database file without losing rows. Each copy is
 * marked done by an MMKV flag in COPY_FLAGS. Every openDatabase call is followed by a poll on one
 * of those flags, because the copy finishes only after openDatabase returns. The first test resets
 * the flags after inserting older rows, then opens twice to show the copy happens once. The second
 * test writes an older-version database file by hand before the migrator opens it.
 */
package app.data2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.db.DaoMaster;
import app.db.DaoSession;
import app.db.ItemRecord;
import app.db.OrderRecord;
import entity.CsjUnlockRecord;
import entity.DramaHistory;
import entity.DramaUnlockRecord;

/**
 * The drama store opened at start: rows of the older CDP/CSJ tables are copied once into the
 * current history and unlock tables, with progress and follow state, and stay after a restart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LegacyDataMigratorTest {
    /**
     * The test treats a flag value of 1 as a finished copy; setting a flag back to 0 makes the
     * next open copy that table again.
     */
    private static final String[] COPY_FLAGS = {"copy_db_cdp_history", "copy_db_csj_history",
            "copy_db_cdp_unlock_record", "copy_db_csj_unlock_record"};

    @Test
    public void olderRowsAreCopiedOnceAndKeptAcrossRestarts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LegacyDataMigrator migrator = LegacyDataMigrator.getInstance();
        migrator.openDatabase(context);
        // The first open is waited out so its own copy has finished before the older rows are
        // inserted.
        waitFor(() -> MMKV.defaultMMKV().decodeInt("copy_db_csj_history") == 1);

        // An install updated from the older version: its rows are there, nothing copied yet.
        DaoSession older = migrator.getSession();
        // The assertions below expect "1001", the title, 60, 102 and 7 to come back as drama id,
        // title, total episodes, classify id "102" and watched episode.
        older.getItemDao().insert(new ItemRecord(null, "1001", "逆袭人生", "", "cover", 60, 102, 7, 1000L, 1));
        // Expected to arrive as an unlock row with drama id "1002", sequence 6 and source type 1.
        older.getLinkDao().insert(new CsjUnlockRecord(null, 1002L, 6));
        for (String flag : COPY_FLAGS) {
            MMKV.defaultMMKV().encode(flag, 0);
        }

        migrator.openDatabase(context);
        waitFor(() -> MMKV.defaultMMKV().decodeInt("copy_db_csj_history") == 1);
        // A second open with the flags already at 1 must not copy again, so each table still
        // holding exactly one row proves the copy ran once.
        migrator.openDatabase(context);
        waitFor(() -> MMKV.defaultMMKV().decodeInt("copy_db_csj_history") == 1);

        List<DramaHistory> histories = migrator.getSession().getNoteDao().loadAll();
        assertEquals(1, histories.size());
        DramaHistory history = histories.get(0);
        assertEquals("1001", history.getDramaId());
        assertEquals("逆袭人生", history.getTitle());
        assertEquals(3, history.getSourceType());
        assertEquals(7, history.getWatchEpisodeNum());
        assertEquals(1, history.getFollow());
        assertEquals(60, history.getTotalOfEpisodes());
        assertEquals("102", history.getClassifyId());
        List<DramaUnlockRecord> unlocked = migrator.getSession().getMediaDao().loadAll();
        assertEquals(1, unlocked.size());
        assertEquals("1002", unlocked.get(0).getDramaId());
        assertEquals(6, unlocked.get(0).getSequence());
        assertEquals(1, unlocked.get(0).getSourceType());
    }

    @Test
    public void anUpgradeKeepsUnlockRowsOfATableThatLacksANewerNumberColumn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An install of an older version: its unlock table has no "version" column yet.
        SQLiteDatabase old = context.openOrCreateDatabase("csj_content_db", Context.MODE_PRIVATE, null);
        // The older unlock table, built without the "version" column that newer schemas add.
        old.execSQL("CREATE TABLE \"cdp_drama_unlock_record\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"dramaId\" TEXT ,\"episodeId\" TEXT ,\"label\" TEXT ,\"sequence\" INTEGER NOT NULL ,"
                + "\"url\" TEXT ,\"path\" TEXT ,\"author\" TEXT );");
        old.execSQL("INSERT INTO \"cdp_drama_unlock_record\" (\"dramaId\", \"sequence\") VALUES ('1001', 5)");
        // A stored version one below SCHEMA_VERSION makes the next open run the upgrade from that
        // version instead of creating fresh tables.
        old.setVersion(DaoMaster.SCHEMA_VERSION - 1);
        old.close();

        LegacyDataMigrator migrator = LegacyDataMigrator.getInstance();
        migrator.openDatabase(context);
        // The poll waits on the history copy flag, which lets the open and its upgrade finish
        // before the unlock rows are read.
        waitFor(() -> MMKV.defaultMMKV().decodeInt("copy_db_csj_history") == 1);

        List<OrderRecord> kept = migrator.getSession().getOrderDao().loadAll();
        assertEquals(1, kept.size());
        // The old row's dramaId comes back as the title and its sequence as the count.
        assertEquals("1001", kept.get(0).getTitle());
        assertEquals(5, kept.get(0).getCount());
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 seconds, then always sleeps another 100 ms so work
     * finishing after the flag flips can settle; it never fails on a timeout and leaves that to
     * the assertions.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(100);
    }
}
