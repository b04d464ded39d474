/*
 * Stores OrderRecord objects in a nine-column SQLite table through greenDAO, following the same
 * pattern as DramaHistoryDao. Properties ties entity fields to columns, createTable fixes the
 * column order, bindValues writes an entity into slots 1 to 9 and readEntity reads offsets 0 to 8
 * back. Only version and count are primitives and map to NOT NULL columns. The other fields are
 * nullable and left unbound when null. A null key on insert is filled from SQLite's row id by
 * updateKeyAfterInsert.
 */
package com.drama.app.local.data.dao;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.DaoSession;
import app.db.OrderRecord;

/**
 * DAO for table "cdp_drama_unlock_record": the older CDP unlocked episodes, copied once into drama_unlock_record_v2.
 */
public class OrderRecordDao extends AbstractDao<OrderRecord, Long> {

    public static final String TABLENAME = "cdp_drama_unlock_record";

    public static class Properties {
        /**
         * Some field names match their columns (version, label, url, path, author) and some do not
         * ("title" is stored as dramaId, "subtitle" as episodeId, "count" as sequence), and
         * queries use the column name.
         */
        public final static Property Id = new Property(0, Long.class, "key", true, "id");
        public final static Property DramaId = new Property(1, String.class, "title", false, "dramaId");
        public final static Property EpisodeId = new Property(2, String.class, "subtitle", false, "episodeId");
        public final static Property Version = new Property(3, int.class, "version", false, "version");
        public final static Property Label = new Property(4, String.class, "label", false, "label");
        /**
         * count is the second primitive property; like version, it is always bound and never read
         * as null.
         */
        public final static Property Sequence = new Property(5, int.class, "count", false, "sequence");
        public final static Property Url = new Property(6, String.class, "url", false, "url");
        public final static Property Path = new Property(7, String.class, "path", false, "path");
        public final static Property Author = new Property(8, String.class, "author", false, "author");
    }

    public OrderRecordDao(DaoConfig config) {
        super(config);
    }

    public OrderRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here sets the slot numbers in bindValues and the cursor offsets in
        // readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"cdp_drama_unlock_record\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"dramaId\" TEXT ," +
                "\"episodeId\" TEXT ," +
                "\"version\" INTEGER NOT NULL ," +
                "\"label\" TEXT ," +
                "\"sequence\" INTEGER NOT NULL ," +
                "\"url\" TEXT ," +
                "\"path\" TEXT ," +
                "\"author\" TEXT );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"cdp_drama_unlock_record\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OrderRecord entity) {
        // Clearing first ensures that a null string, which is skipped below, is stored as NULL
        // rather than a value left from an earlier bind.
        stmt.clearBindings();
        Long key = entity.getKey();
        // Leaving the key unbound when it is null lets AUTOINCREMENT assign the id.
        if (key != null) {
            stmt.bindLong(1, key);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String subtitle = entity.getSubtitle();
        if (subtitle != null) {
            stmt.bindString(3, subtitle);
        }
        // version sits between two text slots because slots follow the column order, not field
        // types. It is bound with no null check since it is an int.
        stmt.bindLong(4, entity.getVersion());
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(5, label);
        }
        // count fills slot 6, the sequence column; a count of 3 is stored as sequence 3.
        stmt.bindLong(6, entity.getCount());
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(7, url);
        }
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(8, path);
        }
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(9, author);
        }
    }

    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, OrderRecord entity) {
        // Wraps the platform statement so this overload binds exactly like the one above.
        bindValues(new org.greenrobot.greendao.database.StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column at offset; a NULL id gives a null key.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public OrderRecord readEntity(Cursor cursor, int offset) {
        // Delegates so that only one method holds the offset layout.
        OrderRecord entity = new OrderRecord();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OrderRecord entity, int offset) {
        // Each nullable column is tested with isNull before reading; offsets follow createTable,
        // so offset + 5 is sequence.
        entity.setKey(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // version and count are read with getInt without a null test because their columns are NOT
        // NULL.
        entity.setVersion(cursor.getInt(offset + 3));
        entity.setLabel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCount(cursor.getInt(offset + 5));
        entity.setUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPath(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAuthor(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(OrderRecord entity, long rowId) {
        // Copies the new row id into the entity after insert and returns it as the key.
        entity.setKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OrderRecord entity) {
        // A null entity yields a null key rather than an exception.
        return entity != null ? entity.getKey() : null;
    }

    @Override
    public boolean hasKey(OrderRecord entity) {
        // Requires a non-null entity, because its key is read directly.
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows by key.
        return true;
    }
}
