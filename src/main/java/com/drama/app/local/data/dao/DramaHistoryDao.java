/*
 * Stores ItemRecord objects in a ten-column SQLite table through greenDAO. Properties pairs each
 * entity field with a column. createTable lays those columns out in the same order, bindValues
 * fills statement slots 1 to 10 from an entity, and readEntity reads them back at the matching
 * cursor offsets. The id column is the only key: a null key on insert lets SQLite choose one, and
 * updateKeyAfterInsert writes it back into the entity. Property ordinals, column order, binding
 * slots and cursor offsets must all change together.
 */
package com.drama.app.local.data.dao;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.DaoSession;
import app.db.ItemRecord;

/**
 * DAO for table "cdp_drama_history": the older CDP watch history, copied once into drama_history_v2.
 */
public class DramaHistoryDao extends AbstractDao<ItemRecord, Long> {

    public static final String TABLENAME = "cdp_drama_history";

    public static class Properties {
        /**
         * Ordinal 0 lines up with the first column and binding slot 1. Every field name here
         * differs from its column name ("key" against "id", "title" against "dramaId"), and
         * queries built from a property filter on the column name, the last argument.
         */
        public final static Property Id = new Property(0, Long.class, "key", true, "id");
        public final static Property DramaId = new Property(1, String.class, "title", false, "dramaId");
        public final static Property Title = new Property(2, String.class, "name", false, "title");
        public final static Property Introduce = new Property(3, String.class, "code", false, "introduce");
        public final static Property CoverImgUrl = new Property(4, String.class, "description", false, "coverImgUrl");
        /**
         * The five primitive properties map to NOT NULL columns, so they are always bound and read
         * without a null check.
         */
        public final static Property TotalOfEpisodes = new Property(5, int.class, "priority", false, "totalOfEpisodes");
        public final static Property ClassifyId = new Property(6, int.class, "level", false, "classifyId");
        public final static Property WatchEpisodeNum = new Property(7, int.class, "rank", false, "watchEpisodeNum");
        public final static Property UpdateTime = new Property(8, long.class, "timestamp", false, "updateTime");
        public final static Property Follow = new Property(9, int.class, "version", false, "follow");
    }

    public DramaHistoryDao(DaoConfig config) {
        super(config);
    }

    public DramaHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"cdp_drama_history\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"dramaId\" TEXT ," +
                "\"title\" TEXT ," +
                "\"introduce\" TEXT ," +
                "\"coverImgUrl\" TEXT ," +
                "\"totalOfEpisodes\" INTEGER NOT NULL ," +
                "\"classifyId\" INTEGER NOT NULL ," +
                "\"watchEpisodeNum\" INTEGER NOT NULL ," +
                "\"updateTime\" INTEGER NOT NULL ," +
                "\"follow\" INTEGER NOT NULL );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"cdp_drama_history\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ItemRecord entity) {
        // The statement can be reused, so clearing comes first: a null field below is simply not
        // bound and becomes NULL rather than keeping the previous entity's value.
        stmt.clearBindings();
        Long key = entity.getKey();
        // A null key leaves slot 1 unbound, so on insert the AUTOINCREMENT id column receives a
        // new value.
        if (key != null) {
            stmt.bindLong(1, key);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(4, code);
        }
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(5, description);
        }
        // Primitive getters cannot return null, which fits the NOT NULL columns; a priority of 12
        // is stored as 12 in totalOfEpisodes.
        stmt.bindLong(6, entity.getPriority());
        stmt.bindLong(7, entity.getLevel());
        stmt.bindLong(8, entity.getRank());
        stmt.bindLong(9, entity.getTimestamp());
        stmt.bindLong(10, entity.getVersion());
    }

    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, ItemRecord entity) {
        // The Android statement is wrapped so that both overloads bind through the same code.
        bindValues(new org.greenrobot.greendao.database.StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, and it need not be 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public ItemRecord readEntity(Cursor cursor, int offset) {
        ItemRecord entity = new ItemRecord();
        // A new object is filled through the three-argument overload, so the column offsets are
        // known in only one place.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ItemRecord entity, int offset) {
        // The id column and the TEXT columns go through isNull, so a NULL column becomes a null
        // field; offsets 1 to 9 follow createTable's order.
        entity.setKey(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDescription(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPriority(cursor.getInt(offset + 5));
        entity.setLevel(cursor.getInt(offset + 6));
        entity.setRank(cursor.getInt(offset + 7));
        // updateTime is read with getLong because it is a long column, and getInt would cut off
        // values beyond the int range.
        entity.setTimestamp(cursor.getLong(offset + 8));
        entity.setVersion(cursor.getInt(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(ItemRecord entity, long rowId) {
        // rowId is the id SQLite assigned, so after insert the entity carries its stored key.
        entity.setKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ItemRecord entity) {
        // Returns null both for a null entity and for one that has never been inserted.
        return entity != null ? entity.getKey() : null;
    }

    @Override
    public boolean hasKey(ItemRecord entity) {
        // Unlike getKey, this reads the entity directly, so the argument must not be null.
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
