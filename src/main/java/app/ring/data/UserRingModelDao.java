/*
 * Maps UserRingModel entities to a greenDAO-managed SQLite table with an auto-increment id key and
 * text columns for phone number, video path and audio path. The Properties ordinals fix the column
 * order. The same positions drive the 1-based bind indices for writes and the cursor offsets for
 * reads. A unique index allows at most one row per phone number, and after an insert the new row
 * id is written back into the entity so later updates can find it.
 */
package app.ring.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER_RING_MODEL".
*/
public class UserRingModelDao extends AbstractDao<UserRingModel, Long> {

    public static final String TABLENAME = "USER_RING_MODEL";

    /**
     * Properties of entity UserRingModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key in column _id, and ordinals 1 to 3 follow the column order
         * used by createTable, bindValues and readEntity, so all four must change together.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
        public final static Property VideoLocalPath = new Property(2, String.class, "videoLocalPath", false, "VIDEO_LOCAL_PATH");
        public final static Property AudioLocalPath = new Property(3, String.class, "audioLocalPath", false, "AUDIO_LOCAL_PATH");
    }


    public UserRingModelDao(DaoConfig config) {
        super(config);
    }
    
    public UserRingModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same IF NOT EXISTS choice applies to both the table and its index, so calling with
        // true on an existing database leaves both untouched.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUMBER\" TEXT," + // 1: phoneNumber
                "\"VIDEO_LOCAL_PATH\" TEXT," + // 2: videoLocalPath
                "\"AUDIO_LOCAL_PATH\" TEXT);"); // 3: audioLocalPath
        // A second row with an equal phone number makes a plain insert fail with a constraint
        // error, while SQLite still allows several rows whose phone number is NULL.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER ON \"USER_RING_MODEL\"" +
                " (\"PHONE_NUMBER\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, UserRingModel entity) {
        // Bindings are cleared first because the statement is reused; a null field is then skipped
        // and stays NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // With a null id nothing is bound at index 1, so SQLite assigns the row id, e.g. 8
            // when the highest id ever used is 7, because of AUTOINCREMENT.
            stmt.bindLong(1, id);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
 
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, UserRingModel entity) {
        // Same binding as the DatabaseStatement overload, for a plain Android SQLiteStatement; the
        // two must stay in step.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
 
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the key is the first
        // of them, and NULL maps to null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserRingModel readEntity(Cursor cursor, int offset) {
        // Reads the four columns relative to offset and turns each SQL NULL into a Java null
        // before calling the four-argument constructor.
        UserRingModel entity = new UserRingModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserRingModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(UserRingModel entity, long rowId) {
        // Stores the row id SQLite assigned, e.g. 8, in the entity and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(UserRingModel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserRingModel entity) {
        // Unlike getKey, this reads the id with no null check on the entity, so it must not be
        // null.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
