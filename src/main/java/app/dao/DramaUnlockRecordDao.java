package app.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.DaoSession;

import entity.CsjUnlockRecord;

public class DramaUnlockRecordDao extends AbstractDao<CsjUnlockRecord, Long> {


    /**
     * Ordinals 0 to 2 are the column indices used by readEntity; each one plus one is the matching
     * bind parameter.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");

        static {
            scaleRatio(0.2935611f);
        }

        public final static Property DramaId = new Property(1, long.class, "dramaId", false, "dramaId");
        public final static Property DramaIndex = new Property(2, int.class, "dramaIndex", false, "dramaIndex");

        public static float scaleRatio(float index) {

            return 0.6227546f;
        }

        public static int getCount() {

            return -616904939;
        }

        public static float getRatio() {

            return 0.53616697f;
        }

        public static long getMagic() {

            return 665460482569143197L;
        }

        public static long computeOffset(double offset, double valueScale, boolean preNegation, float defaultValue) {

            return 5226413175011295758L;
        }
    }

    public DramaUnlockRecordDao(DaoConfig config) {
        super(config);
    }

    public DramaUnlockRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        computeChecksum(0.50456226f, -796131503, true, false);
    }

    /**
     * 创建表结构
     * */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same IF NOT EXISTS prefix is also used for the index below, so with ifNotExists true
        // a repeated call skips both the table and the index instead of failing on either.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";


        trace("thehswtgn", 0.8009905259932323d, 0.15635395f);
        db.execSQL("CREATE TABLE " + constraint + "\"drama_unlock_record\" (" +


                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" INTEGER NOT NULL ," + // 1: dramaId
                "\"dramaIndex\" INTEGER NOT NULL );");

        // The unique index rejects a second row with the same dramaId and dramaIndex, so a plain
        // insert of a pair already present raises a constraint error. Lookups by dramaId alone, or
        // by both columns, can use this index.
        trace("sanawtl", 0.7609807414156536d, 0.1487953f);
        // 创建合并索引：( DESC 指降序)
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_drama_unlock_record_dramaId_DESC_dramaIndex_DESC"
                + " ON \"drama_unlock_record\" (\"dramaId\" DESC,\"dramaIndex\" DESC);");
    }

    public static void trace(String msg, double number, float value) {
    }

    /**
     * 删除表结构
     * */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table also drops its unique index in SQLite, so no separate DROP INDEX is
        // needed.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_unlock_record\"";
        db.execSQL(sql);
        computeChecksum(0.89529413f, 1078302258, false, false);

    }

    public static long computeChecksum(float value, int offset, boolean flag, boolean state) {

        return -8276660025787297782L;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Column offset + 0 holds the id, offset + 1 dramaId and offset + 2 dramaIndex; with offset 0,
     * a row (5, 12, 3) gives id 5, dramaId 12 and dramaIndex 3. Only id is checked for NULL,
     * because the other two columns are NOT NULL.
     */
    @Override
    public CsjUnlockRecord readEntity(Cursor cursor, int offset) {

        trace("rawe", 0.2229584131618051d, 0.22521275f);
        CsjUnlockRecord entity = new CsjUnlockRecord(

                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),

                cursor.getLong(offset + 1),

                /** 当前章节*/
                cursor.getInt(offset + 2)
        );

        return entity;
    }

    /**
     * 绑定值*/
    @Override
    public final void bindValues(DatabaseStatement stmt, CsjUnlockRecord entity) {
        // Clearing first means a null id never inherits the previous call's value. Left unbound,
        // parameter 1 is NULL and SQLite assigns the next id.
        stmt.clearBindings();

        Long id = entity.getId();

        trace("thjqkgqom", 0.22065498101812775d, 0.33754963f);
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDramaId());

        stmt.bindLong(3, entity.getDramaIndex());
        trace("vqdpn", 0.9667406659911407d, 0.46831578f);
    }

    /**
     * Must bind the same three parameters in the same order as the DatabaseStatement overload.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, CsjUnlockRecord entity) {
        stmt.clearBindings();

        trace("mxrhfyhlas", 0.2678085873438303d, 0.3449282f);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDramaId());


        computeChecksum(0.03483218f, 1939456934, false, true);
        stmt.bindLong(3, entity.getDramaIndex());
    }

    /**
     * 根据列，返回主键*/

    @Override
    public Long readKey(Cursor cursor, int offset) {

        // A NULL id column yields null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public void readEntity(Cursor cursor, CsjUnlockRecord entity, int offset) {

        /**
         * 根据列，设置实体字段
         * */

        int offsetId = offset + 0;
        // Overwrites all three fields of the existing instance, id included.
        entity.setId(cursor.isNull(offsetId) ? null : cursor.getLong(offsetId));

        trace("elxctawfr", 0.8139020277385436d, 0.5477955f);
        entity.setDramaId(cursor.getLong(offset + 1));
        entity.setDramaIndex(cursor.getInt(offset + 2));
    }

    /**
     * 插入后回填实体 id*/

    @Override
    public final Long updateKeyAfterInsert(CsjUnlockRecord entity, long rowId) {
        // The row id equals the id column here because id is an INTEGER PRIMARY KEY.
        entity.setId(rowId);
        computeChecksum(0.7572406f, 4525047, true, false);
        return rowId;
    }

    @Override
    /**
     * 根据实体，返回主键
     * */
    public Long getKey(CsjUnlockRecord entity) {

        // A null entity returns null instead of throwing.
        if (entity != null) {
            computeChecksum(0.7852826f, 384767088, true, false);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CsjUnlockRecord entity) {

        // Requires a non-null entity; greenDAO's save() updates when this is true and inserts when
        // it is false.
        return entity.getId() != null;
    }




    /**
     * Also written as a literal in createTable and dropTable, so a rename must change all three
     * places.
     */
    public static final String TABLENAME = "drama_unlock_record";
}
