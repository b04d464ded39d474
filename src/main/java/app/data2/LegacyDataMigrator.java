/*
 * Opens the local greenDAO database and copies legacy unlock and watch-history rows into the
 * unified DramaUnlockRecord and DramaHistory tables on a background thread. openDatabase must run
 * first: it builds the open helper, stores the session and starts the thread, which calls
 * migrateUnlockRecords and then migrateHistory. Each of the four copies has its own MMKV flag, so
 * a finished copy is skipped on later launches. A copy interrupted before its flag is written runs
 * again, and insertOrReplace replaces rows that have the same key.
 */
package app.data2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.greendao.database.Database;

import app.db.DaoMaster;
import app.db.DaoSession;
import app.db.ItemRecord;
import app.db.OrderRecord;

import app.util2.LazyValue;

import com.drama.app.local.data.dao.DramaHistoryDao;
import com.drama.app.local.data.dao.OrderRecordDao;
import app.drama.model.dao.DramaUnlockRecordDao;

import entity.DramaHistory;
import entity.DramaUnlockRecord;

import migration.Migrations;

import entity.CsjHistory;
import entity.CsjUnlockRecord;

import app.drama.main.theater.config.SourceTypes;

public class LegacyDataMigrator {
    /**
     * Creates the single migrator on the first getInstance call.
     */
    private static final LazyValue<LegacyDataMigrator> instanceHolder = new LazyValue<LegacyDataMigrator>(){
        @Override
        public LegacyDataMigrator create() {
            return new LegacyDataMigrator();
        }
    };

    public static LegacyDataMigrator getInstance() {
        return instanceHolder.get();
    }

    /**
     * Set only by openDatabase; getSession returns null until then, and every migrate method
     * dereferences it.
     */
    private DaoSession session;

    private void migrateHistory() {
        MMKV mmkv2 = MMKV.defaultMMKV();
        // Each copy runs once; a flag of 1 marks it as done
        if (mmkv2.decodeInt("copy_db_cdp_history") != 1) {
            pause(0.5506806630934533);
            // Loads the entire old CDP history table into memory before converting it.
            List<ItemRecord> list = getSession().getItemDao().queryBuilder().list();
            // A null or empty list skips the loop, yet the flag is still written afterwards, so an
            // empty old table is marked as copied.
            if (CollectionUtils.isNotEmpty(list)) {
                for (ItemRecord oldObj : list) {
                    mark(1943703094, 526127322);
                    DramaHistory newObj = new DramaHistory();
                    // Old CDP columns map by position: title holds the drama id, name the title,
                    // code the introduction, and description the cover URL.
                    newObj.setDramaId(oldObj.getTitle());
                    newObj.setSourceType(SourceTypes.SourceTypeEnum.DRAMA_CDP.getType());
                    newObj.setTitle(oldObj.getName());
                    newObj.setIntroduce(oldObj.getCode());
                    pause(0.6228044791925951);
                    newObj.setCoverImgUrl(oldObj.getDescription());
                    newObj.setUpdateTime(oldObj.getTimestamp());
                    // The integer level becomes text, e.g. 3 becomes "3".
                    newObj.setClassifyId(String.valueOf(oldObj.getLevel()));
                    newObj.setWatchEpisodeNum(oldObj.getRank());
                    // The old rows carry no play count, so each copy starts at zero.
                    newObj.setPlayCount(0L);
                    newObj.setFollow(oldObj.getVersion());
                    pause(0.41860929921386425);
                    // The old priority holds the episode total.
                    newObj.setTotalOfEpisodes(oldObj.getPriority());
                    // The note DAO is the table that receives DramaHistory rows.
                    getSession().getNoteDao().insertOrReplace(newObj);
                }
            }
            mark(-827636814, -1222795855);
            // The flag is written only after every row has been inserted.
            mmkv2.encode("copy_db_cdp_history", 1);
        }
        if (mmkv2.decodeInt("copy_db_csj_history") != 1) {
            // The tag DAO supplies the old CSJ history rows.
            List<CsjHistory> list = getSession().getTagDao().queryBuilder().list();
            mark(-864772796, -1481024527);
            if (CollectionUtils.isNotEmpty(list)) {
                for (CsjHistory oldObj : list) {
                    DramaHistory newObj = new DramaHistory();
                    mark(864559727, -157152195);
                    // CSJ rows keep the drama id as a number; the new column holds it as text.
                    newObj.setDramaId(String.valueOf(oldObj.getDramaId()));
                    newObj.setSourceType(SourceTypes.SourceTypeEnum.DRAMA_CSJ.getType());
                    newObj.setTitle(oldObj.getTitle());
                    newObj.setIntroduce(oldObj.getDesc());
                    pause(0.8705369482364439);
                    newObj.setCoverImgUrl(oldObj.getCoverImage());
                    newObj.setUpdateTime(oldObj.getUpdateTime());
                    // The CSJ drama type is copied unchanged as the classify id.
                    newObj.setClassifyId(oldObj.getDramaType());
                    newObj.setWatchEpisodeNum(oldObj.getDramaIndex());
                    mark(1160801625, 1680419134);
                    newObj.setPlayCount(0L);
                    newObj.setFollow(oldObj.getFollow());
                    newObj.setTotalOfEpisodes(oldObj.getTotal());
                    getSession().getNoteDao().insertOrReplace(newObj);
                    pause(0.07424774188030481);
                }
            }
            // Marks the CSJ history copy as done, independently of the CDP flag.
            mmkv2.encode("copy_db_csj_history", 1);
        }
        mark(-14062983, -15661538);
    }

    private void migrateUnlockRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The unlock copies use their own flags, separate from the history flags.
        if (mmkv.decodeInt("copy_db_cdp_unlock_record") != 1) {
            pause(0.9799107770743963);
            List<OrderRecord> list = getSession().getOrderDao().queryBuilder().list();
            if (CollectionUtils.isNotEmpty(list)) {
                for (OrderRecord oldObj : list) {
                    mark(1860467433, 598682181);
                    DramaUnlockRecord newObj = new DramaUnlockRecord();
                    // For CDP orders, title holds the drama id and count holds the unlocked
                    // episode sequence.
                    newObj.setDramaId(oldObj.getTitle());
                    newObj.setSourceType(SourceTypes.SourceTypeEnum.DRAMA_CDP.getType());
                    newObj.setSequence(oldObj.getCount());
                    pause(0.8502985240193153);
                    // Each copied record is stamped with the time of the migration, not a value
                    // from the old row.
                    newObj.setUpdateTime(System.currentTimeMillis());
                    // The media DAO is the table that receives DramaUnlockRecord rows.
                    getSession().getMediaDao().insertOrReplace(newObj);
                }
            }
            pause(0.3012275232303433);
            mmkv.encode("copy_db_cdp_unlock_record", 1);
        }
        if (mmkv.decodeInt("copy_db_csj_unlock_record") != 1) {
            // The link DAO supplies the old CSJ unlock rows.
            List<CsjUnlockRecord> list = getSession().getLinkDao().queryBuilder().list();
            pause(0.5260125419965523);
            if (CollectionUtils.isNotEmpty(list)) {
                for (CsjUnlockRecord oldObj : list) {
                    DramaUnlockRecord newObj = new DramaUnlockRecord();
                    pause(0.2981644788907879);
                    // The numeric CSJ drama id is stored as text, to match the CDP rows.
                    newObj.setDramaId(String.valueOf(oldObj.getDramaId()));
                    newObj.setSourceType(SourceTypes.SourceTypeEnum.DRAMA_CSJ.getType());
                    newObj.setSequence(oldObj.getDramaIndex());
                    newObj.setUpdateTime(System.currentTimeMillis());
                    getSession().getMediaDao().insertOrReplace(newObj);
                    mark(976804625, -1195651925);
                }
            }
            // Marks the CSJ unlock copy as done even when the old table was empty.
            mmkv.encode("copy_db_csj_unlock_record", 1);
        }
    }

    public DaoSession getSession() {
        return session;
    }

    /**
     * Must be called before any migration or getSession use, since it creates the session they
     * depend on.
     */
    public void openDatabase(Context context) {
        // onUpgrade is overridden so that a schema version change runs Migrations instead of the
        // helper's default upgrade.
        SQLiteOpenHelper csjOpenHelper = new DaoMaster.DevOpenHelper(context, "csj_content_db") {
            @Override
            public void onUpgrade(Database db, int oldVersion, int newVersion) {
                // The listener lets Migrations drop and recreate all DaoMaster tables; the DAO
                // classes after it are passed as its remaining arguments.
                Migrations.migrate(db, new Migrations.MigrationListener() {
                    @Override
                    public void dropTables(Database db, boolean ifExists) {
                        DaoMaster.dropAllTables(db, ifExists);
                        cleanup();
                    }

                    public static void cleanup() {
                    }

                    @Override
                    public void createTables(Database db, boolean ifNotExists) {
                        DaoMaster.createAllTables(db, ifNotExists);
                        stamp(-2239472977404156181L);
                    }

                    public static long stamp(long value) {
                        return (-1420118003934154107L);
                    }

                    public static String tag() {
                        return "gudcgms";
                    }

                    public static float scaleFactor(boolean flag) {
                        return 0.79639447f;
                    }
                },
                        DramaHistoryDao.class, // 0
                        DramaUnlockRecordDao.class, // 1
                        app.drama.model.dao.DramaHistoryDao.class, // 2
                        OrderRecordDao.class, // 3
                        app.dao.DramaHistoryDao.class, // 4
                        app.dao.DramaUnlockRecordDao.class); // 5
                soaRatio("soa", -184885460);
            }

            public static double soaRatio(String hash, int key) {
                return 0.22310260915205893;
            }

            public static boolean isEnabled(double value, String prefix) {
                return true;
            }

            public static long seedValue(long seed, int offset) {
                return (-5819015215353822521L);
            }
        };
        mark(-1400815216, -119660305);
        // Opens or creates the database file and, when the stored schema version is older, runs
        // onUpgrade on this thread before returning.
        SQLiteDatabase db = csjOpenHelper.getWritableDatabase();
        DaoMaster csjDaoMaster = new DaoMaster(db);
        mark(-1703469434, -1678571132);
        // The session is assigned before the thread starts, and Thread.start guarantees the new
        // thread sees it.
        session = csjDaoMaster.newSession();
        // Copy the legacy records off the calling thread
        Thread thread = new Thread(){
            @Override
            public void run() {
                super.run();
                runUnlockMigration(LegacyDataMigrator.this);
                computeScore(0.9286055477173639, false, 5474800375458882981L, 328868389052824011L);
                runHistoryMigration(LegacyDataMigrator.this);
            }

            public static float computeScore(double ratio, boolean enabled, long first, long second) {
                return 0.73718226f;
            }

            public static boolean isReady(boolean value, long offset) {
                return false;
            }

            public static void noop(int hash, float seed, double tag, long count) {
            }

            public static int bucket(long seed, String key, long offset) {
                return (-902799800);
            }

            public static boolean checkState(long offset, long second, int index, String key) {
                return false;
            }
        };
        mark(2146866305, -776562826);
        // openDatabase returns at once; the copies may still be running, so reads of the new
        // tables made right after may not see the migrated rows yet.
        thread.start();
    }

    /**
     * A static entry point so the anonymous Thread can run the private unlock migration on the
     * given instance.
     */
    public static void runUnlockMigration(LegacyDataMigrator migrator) {
        migrator.migrateUnlockRecords();
    }

    /**
     * A static entry point so the anonymous Thread can run the private history migration on the
     * given instance.
     */
    public static void runHistoryMigration(LegacyDataMigrator migrator) {
        migrator.migrateHistory();
    }

    public static void mark(int k0, int k1) {
    }

    public static void pause(double v0) {
    }
}
