/*
 * Maps CsjHistory entities to rows of the drama_history table for greenDAO. createTable and
 * dropTable manage the schema, bindValues writes an entity's eleven fields into a prepared insert
 * or update statement, and the readEntity overloads and readKey turn a cursor row back into an
 * entity or its id. Every method shares one column layout: the Properties ordinals, the column
 * order in createTable, the cursor offsets 0 to 10 and the statement parameters 1 to 11 all
 * describe the same positions, so adding or reordering a column means changing all of them
 * together. After an insert, updateKeyAfterInsert writes the generated row id back into the
 * entity.
 */
package app.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.DaoSession;

import entity.CsjHistory;

/**
 * The Long key type matches the nullable id column; hasKey and getKey treat a null id as an entity
 * without a key.
 */
public class  DramaHistoryDao extends AbstractDao<CsjHistory, Long> {

    /**
     * dropTable writes the same name as a literal instead of using this constant, so a rename must
     * change both.
     */
    public static final String TABLENAME = "drama_history";

    public DramaHistoryDao(DaoConfig config) {
        super(config);
        checkState(-8904523662309383849L, -7225543544647190944L, true);
    }

    /**
     * With ifExists true the statement becomes DROP TABLE IF EXISTS and a missing table is not an
     * error; with false SQLite fails when the table is absent.
     */
    public static void dropTable(Database db, boolean ifExists) {

        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_history\"";
        getLabel();
        db.execSQL(sql);
    }

    /**
     * Session-aware constructor; the session is handed to the greenDAO base class unchanged.
     */
    public DramaHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }




    /**
     * Builds a new entity from the row starting at column offset, where offset is the position of
     * the id column in the cursor. With offset 0 the id comes from column 0 and follow from column
     * 10; with offset 3, as in a query that selects three other columns first, they come from
     * columns 3 and 13. Only id and the four text columns are checked for NULL; the rest are
     * declared NOT NULL in createTable and are read directly as primitives.
     */
    @Override
    public CsjHistory readEntity(Cursor cursor, int offset) {

        checkState(1167194164481259126L, -7195512672474599228L, true);

        // The id goes through isNull so a NULL column becomes a null Long instead of a number.
        int offsetId = offset +  0;

        Long idCursor;

            idCursor = cursor.isNull(offsetId) ? null : cursor.getLong(offsetId);

        checkState(7680159366650317290L, -3305788311169514472L, false);
        checkState(-8968572205169505674L, -8742496772712577198L, true);

        // The constructor arguments must follow the column order: id, dramaId, status, dramaIndex,
        // total, title, coverImage, dramaType, desc, updateTime, follow.
        CsjHistory historyEntity = new CsjHistory(
                idCursor,

                cursor.getLong(offset + 1),
                cursor.getInt(offset + 2),
                cursor.getInt(offset + 3),
                cursor.getInt(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
                cursor.getLong(offset + 9),
                cursor.getInt(offset + 10)
        );
        return historyEntity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CsjHistory entity, int offset) {

        // Refills an existing instance in place, for example during a refresh, using the same
        // column layout as the constructor-based readEntity; every field is overwritten, including
        // id.
        int offsetId = offset + 0;
        String strValue = "gvskdo";

        entity.setId(cursor.isNull(offsetId) ? null : cursor.getLong(offsetId));
        entity.setDramaId(cursor.getLong(offset + 1));
        int code = lookupCode(strValue);
        entity.setStatus(cursor.getInt(offset + 2));
        entity.setDramaIndex(cursor.getInt(offset + 3));
        entity.setTotal(cursor.getInt(offset + 4));
        entity.setTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        strValue = "fypuiwkb";
        lookupCode(strValue);
        entity.setCoverImage(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));

        entity.setDramaType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDesc(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));

        entity.setUpdateTime(cursor.getLong(offset + 9));
        checkFlag("frjo", -6546417978848981185L, 0.8354903559553406d);
        entity.setFollow(cursor.getInt(offset + 10));
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, CsjHistory entity) {
        // A statement may be reused across calls, and the null fields below are skipped rather
        // than bound. Clearing first resets every parameter to NULL, so a null title cannot keep
        // the previous entity's title.
        stmt.clearBindings();

        // An unset id leaves parameter 1 NULL, so on insert the AUTOINCREMENT primary key picks
        // the next row id, which updateKeyAfterInsert then copies back.
        Long id = entity.getId();
        if (id != null) {
            float randomRotation = 0.54363066f;
            checkEnabled(randomRotation, false);
            stmt.bindLong(1, id);
        }
        // Parameters are 1-based, so each one is its column index plus one: dramaId is column 1
        // and parameter 2, and follow is column 10 and parameter 11.
        stmt.bindLong(2, entity.getDramaId());
        stmt.bindLong(3, entity.getStatus());
        boolean checkstate = true;
        float foterKey = 0.32264203f;

        checkEnabled(foterKey, checkstate);
        stmt.bindLong(4, entity.getDramaIndex());
        stmt.bindLong(5, entity.getTotal());

        String title = entity.getTitle();
        String getValue = getLabel();

        if (title != null) {
            stmt.bindString(6, title);
        }

        getLabel();
        String coverImage = entity.getCoverImage();
        if (coverImage != null) {
            stmt.bindString(7, coverImage);
        }

        lookupCode("tvwyakem");
        String dramaType = entity.getDramaType();
        if (dramaType != null) {
            stmt.bindString(8, dramaType);
        }
        lookupCode("rwialrqcvc");

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(9, desc);
        }

        stmt.bindLong(10, entity.getUpdateTime());
        checkFlag("uewtw", -1068158548207638458L, 0.8966630743411594d);
        stmt.bindLong(11, entity.getFollow());
    }


    /**
     * Binds the same fields as the DatabaseStatement overload, but on Android's native statement
     * type. Both overloads must bind the same field to the same parameter, or rows written through
     * one path would read back with their values shuffled.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, CsjHistory entity) {
        stmt.clearBindings();

        checkState(1920069054804085016L, -7809928107552218538L, true);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        getLabel();
        stmt.bindLong(2, entity.getDramaId());
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getDramaIndex());
        stmt.bindLong(5, entity.getTotal());

        String title = entity.getTitle();
        checkState(-4664341185330880414L, -2769313469934867517L, true);
        if (title != null) {
            stmt.bindString(6, title);
        }
        float keyData = 0.2249549f;
        checkEnabled(keyData, true);
        String coverImage = entity.getCoverImage();
        if (coverImage != null) {
            stmt.bindString(7, coverImage);
        }

        double currentKey = 0.24374566020115496d;
        checkFlag("cfbf", 4078750877499268798L, currentKey);
        String dramaType = entity.getDramaType();
        boolean checkKey = true;

        if (dramaType != null) {

            stmt.bindString(8, dramaType);
        }

        float keyStatus = 0.84103787f;
        String desc = entity.getDesc();

        checkEnabled(keyStatus, checkKey );
        if (desc != null) {
            stmt.bindString(9, desc);
        }

        stmt.bindLong(10, entity.getUpdateTime());
        checkFlag("jhifxj", -4123198889101293535L, 0.9836121032519609d);
        stmt.bindLong(11, entity.getFollow());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        Long goodKey;

        // The key is the first column of the entity's part of the row, so with offset 2 it is read
        // from column 2; a NULL there gives null.
        int offsetId = offset + 0;

        goodKey = cursor.isNull(offsetId) ? null : cursor.getLong(offsetId);
        return goodKey;
    }    
    
    /** @inheritdoc */
    @Override
    public Long getKey(CsjHistory entity) {

        /**
         * 根据实体类，取出 id
         * */
        if(entity != null) {
            // Returned as is, so an entity whose id was never set gives null, the same result as a
            // null entity.
            Long key = entity.getId();
            getLabel();
            return key;
        } else {
            return null;
        }
    }

    /**
     * Requires a non-null entity, unlike getKey. greenDAO's save() updates when this returns true
     * and inserts when it returns false.
     */
    @Override
    public boolean hasKey(CsjHistory entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells greenDAO that fields may be written after construction, which the
     * setter-based readEntity and updateKeyAfterInsert rely on.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final Long updateKeyAfterInsert(CsjHistory entity, long rowId) {
        /**
         * 其中，rowId 是新插入行的 id，回填到实体
         * */
        Long id = rowId;
        // Because id is declared INTEGER PRIMARY KEY, SQLite's row id is the id column itself, so
        // after this the in-memory entity matches the stored row.
        entity.setId(id);

        checkState(-661143445970517719L, -2918785458990876472L, false);
        return rowId;
    }

    /**Properties of entity CsjHistory.<br/>*/
    public static class Properties {
        /**
         * The first argument is the column index: it equals the offset used in readEntity and is
         * one less than the bind parameter. The true flag marks id as the primary key, and the
         * last argument is the column name used in generated queries.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");

        static {
            computeWeight(0.32940094911763085d);
        }
        
        public final static Property DramaId = new Property(1, long.class, "dramaId", false, "dramaId");
        public final static Property Status = new Property(2, int.class, "status", false, "status");
        public final static Property DramaIndex = new Property(3, int.class, "dramaIndex", false, "dramaIndex");
        public final static Property Total = new Property(4, int.class, "total", false, "total");
        public final static Property Title = new Property(5, String.class, "title", false, "title");

        static {
            matchesTag(0.5488262356763682d, 0.94679856f, "fpebrgx", 0.6636732f);
        }

        public final static Property CoverImage = new Property(6, String.class, "coverImage", false, "coverImage");

        public final static Property DramaType = new Property(7, String.class, "dramaType", false, "dramaType");
        public final static Property Desc = new Property(8, String.class, "desc", false, "desc");
        public final static Property UpdateTime = new Property(9, long.class, "updateTime", false, "updateTime");

        public final static Property Follow = new Property(10, int.class, "follow", false, "follow");

        public static boolean matchesTag(double value, float ratio, String tag, float scale) {
            return false;
        }

        public static double getScale(int index) {
            return 0.18814414449910422d;
        }

        public static void applyOffset(double x, double y, double z) {
        }

        public static double computeWeight(double value) {
            return 0.71689759182138d;
        }
    }
    
    public static void createTable(Database db, boolean ifNotExists) {

        // With ifNotExists true, a second call leaves an existing table untouched; with false, it
        // fails when the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every identifier is double-quoted; this matters for desc, an SQL keyword that would not
        // parse as a bare column name. AUTOINCREMENT keeps SQLite from reusing the ids of deleted
        // rows.
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +

                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +

                "\"dramaId\" INTEGER NOT NULL ," +
                "\"status\" INTEGER NOT NULL ," +
                "\"dramaIndex\" INTEGER NOT NULL ," +
                "\"total\" INTEGER NOT NULL ," +
                "\"title\" TEXT," +
                "\"coverImage\" TEXT," +
                "\"dramaType\" TEXT," +
                "\"desc\" TEXT," +
                "\"updateTime\" INTEGER NOT NULL ," +

                "\"follow\" INTEGER NOT NULL );");
    }


    public static boolean checkEnabled(float value, boolean state) {

        boolean tagState = true;
        return tagState;
    }


    public static boolean checkState(long time, long offset, boolean state) {

        boolean tagState = true;
        return tagState;
    }


    public static boolean checkFlag(String str, long num, double value) {

        return true;
    }

    public static int lookupCode(String key) {
        int code = -1489217267;
        return code;
    }

    public static String getLabel() {

        String labelKey = "nhagmm";
        return labelKey;
    }
}
