/*
 * Maps CourseEntity objects to the COURSE_GROUP table with greenDAO, using an id primary key plus
 * name and school text columns. Properties, createTable, the two bindValues methods and the
 * readEntity methods all use the same column order, so any column change must be made in every one
 * of them. Each inserted row gets its generated id written back into the entity, and entities
 * attached through this DAO are given the session.
 */
package com.prilania.notes.custom.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prilania.notes.core.entity.CourseEntity;

import org.greenrobot.greendao.Property;

public class CourseGroupDao extends org.greenrobot.greendao.AbstractDao<CourseEntity, Long> {

    public static final String TABLENAME = "COURSE_GROUP";

    /**
     * Kept so attachEntity can hand the session to each entity this DAO attaches.
     */
    private DaoSession session;

    public CourseGroupDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        session = daoSession;
    }

    public static class Properties {
        /**
         * The first Property argument is the column index; it must match the cursor offsets and the
         * bind positions below.
         */
        public final static Property CgId = new Property(0, Long.class, "cgId", true, "_id");
        public final static Property CgName = new Property(1, String.class, "cgName", false, "CG_NAME");
        public final static Property CgSchool = new Property(2, String.class, "cgSchool", false, "CG_SCHOOL");
    }

    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"COURSE_GROUP\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: cgId
                "\"CG_NAME\" TEXT," + // 1: cgName
                "\"CG_SCHOOL\" TEXT);"); // 2: cgSchool
    }

    @Override
    protected final void attachEntity(CourseEntity entity) {
        super.attachEntity(entity);
        entity.setDaoSession(session);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CourseEntity entity) {
        // Clearing first means any null field stays unbound and is stored as NULL, and an unbound
        // null id lets AUTOINCREMENT pick the key. Bind positions are 1-based, one above the
        // Property index.
        stmt.clearBindings();
 
        Long cgId = entity.getCgId();
        if (cgId != null) {
            stmt.bindLong(1, cgId);
        }
 
        String cgName = entity.getCgName();
        if (cgName != null) {
            stmt.bindString(2, cgName);
        }
 
        String cgSchool = entity.getCgSchool();
        if (cgSchool != null) {
            stmt.bindString(3, cgSchool);
        }
    }

    @Override
    protected final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, CourseEntity entity) {
        stmt.clearBindings();
 
        Long cgId = entity.getCgId();
        if (cgId != null) {
            stmt.bindLong(1, cgId);
        }
 
        String cgName = entity.getCgName();
        if (cgName != null) {
            stmt.bindString(2, cgName);
        }
 
        String cgSchool = entity.getCgSchool();
        if (cgSchool != null) {
            stmt.bindString(3, cgSchool);
        }
    }

    @Override
    public Long getKey(CourseEntity entity) {
        if(entity != null) {
            return entity.getCgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CourseEntity entity) {
        return entity.getCgId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public CourseEntity readEntity(Cursor cursor, int offset) {
        CourseEntity entity = new CourseEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // cgId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cgName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // cgSchool
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CourseEntity entity, int offset) {
        entity.setCgId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCgName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCgSchool(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }


    @Override
    protected final Long updateKeyAfterInsert(CourseEntity entity, long rowId) {
        entity.setCgId(rowId);
        return rowId;
    }

}
