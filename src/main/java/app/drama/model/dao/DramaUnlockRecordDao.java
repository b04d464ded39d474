/*
 * Maps DramaUnlockRecord entities to the drama_unlock_record_v2 table for greenDAO. Each row holds
 * a drama id, a sequence, a source type and an update time. The five Properties ordinals, the
 * CREATE TABLE columns, the bind positions (ordinal plus one) and the cursor offsets describe the
 * same columns and must change together. Inserts leave a null id unbound so AUTOINCREMENT assigns
 * it, and updateKeyAfterInsert copies the returned row id into the entity.
 */
package app.drama.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import entity.DramaUnlockRecord;

import app.db.DaoSession;

/**
 * DAO for table "drama_unlock_record_v2".
*/
public class DramaUnlockRecordDao extends AbstractDao<DramaUnlockRecord, Long> {

    public static final String TABLENAME = "drama_unlock_record_v2";

    /**
     * Properties of entity DramaUnlockRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DramaId = new Property(1, String.class, "dramaId", false, "dramaId");
        /**
         * sequence is an int column: it is bound with bindLong and read back with getInt.
         */
        public final static Property Sequence = new Property(2, int.class, "sequence", false, "sequence");
        public final static Property SourceType = new Property(3, int.class, "sourceType", false, "sourceType");
        public final static Property UpdateTime = new Property(4, long.class, "updateTime", false, "updateTime");
    }

    

    public DramaUnlockRecordDao(DaoConfig config) {
        super(config);
    }
    
    public DramaUnlockRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left as is, so running this again does not
        // fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only dramaId and the key are nullable. sequence, sourceType and updateTime are NOT NULL,
        // which is why the readers skip isNull checks for them.
        db.execSQL("CREATE TABLE " + constraint + "\"drama_unlock_record_v2\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dramaId\" TEXT," + // 1: dramaId
                "\"sequence\" INTEGER NOT NULL ," + // 2: sequence
                "\"sourceType\" INTEGER NOT NULL ," + // 3: sourceType
                "\"updateTime\" INTEGER NOT NULL );"); // 4: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drama_unlock_record_v2\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DramaUnlockRecord entity) {
        // Clearing drops the previous entity's bindings. A null id or dramaId then stays NULL
        // instead of repeating an old value, and a NULL id gets a fresh AUTOINCREMENT row id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dramaId = entity.getDramaId();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
        // Bind positions are ordinal plus one: sequence has ordinal 2 and binds at 3.
        stmt.bindLong(3, entity.getSequence());
        stmt.bindLong(4, entity.getSourceType());
        stmt.bindLong(5, entity.getUpdateTime());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, DramaUnlockRecord entity) {
        // Mirrors the DatabaseStatement overload for the Android statement type; the two must stay
        // in step.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dramaId = entity.getDramaId();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
        stmt.bindLong(3, entity.getSequence());
        stmt.bindLong(4, entity.getSourceType());
        stmt.bindLong(5, entity.getUpdateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key at offset, where this entity's columns begin in the cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DramaUnlockRecord readEntity(Cursor cursor, int offset) {
        // Arguments follow the DramaUnlockRecord constructor order. sequence and sourceType are
        // both int, so swapping them would compile yet store each value in the other field.
        DramaUnlockRecord entity = new DramaUnlockRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dramaId
            cursor.getInt(offset + 2), // sequence
            cursor.getInt(offset + 3), // sourceType
            cursor.getLong(offset + 4) // updateTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DramaUnlockRecord entity, int offset) {
        // Fills an existing instance in place from the same offsets, as greenDAO does when
        // refreshing an entity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDramaId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSequence(cursor.getInt(offset + 2));
        entity.setSourceType(cursor.getInt(offset + 3));
        entity.setUpdateTime(cursor.getLong(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(DramaUnlockRecord entity, long rowId) {
        // The row id from the insert becomes the entity's key, so later updates address that row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DramaUnlockRecord entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DramaUnlockRecord entity) {
        // A null id marks a record that has not been inserted yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true allows greenDAO to update existing rows of this table.
        return true;
    }

}
