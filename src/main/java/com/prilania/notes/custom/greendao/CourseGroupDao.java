package com.prilania.notes.custom.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prilania.notes.core.entity.CourseEntity;

import g.d.a.g_2;

/**
 * Maps CourseEntity to the COURSE_GROUP table, keyed by the Long _id column.
 */
public class CourseGroupDao extends g.d.a.a_2<CourseEntity, Long> {

    public static final String TABLENAME = "COURSE_GROUP";

    private DaoSession session;

    public CourseGroupDao(g.d.a.i.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
        session = daoSession;
    }

    public static class Properties {
        /**
         * The first g_2 argument is the column index; it must match the cursor offsets and the
         * bind positions below.
         */
        public final static g_2 CgId = new g_2(0, Long.class, "cgId", true, "_id");
        public final static g_2 CgName = new g_2(1, String.class, "cgName", false, "CG_NAME");
        public final static g_2 CgSchool = new g_2(2, String.class, "cgSchool", false, "CG_SCHOOL");
    }

    public static void createTable(org.greenrobot.greendao.database.a_2 db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"COURSE_GROUP\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: cgId
                "\"CG_NAME\" TEXT," + // 1: cgName
                "\"CG_SCHOOL\" TEXT);"); // 2: cgSchool
    }

    @Override
    protected final void b(CourseEntity entity) {
        // Attaches the session after the base step so the entity can reach its DAO.
        super.b(entity);
        entity.setDaoSession(session);
    }

    @Override
    protected final void d(SQLiteStatement stmt, CourseEntity entity) {
        // Bindings are cleared first so a null field is written as SQL NULL instead of keeping a
        // value from an earlier row.
        stmt.clearBindings();
 
        Long cgId = entity.getCgId();
        if (cgId != null) {
            // A null id leaves _id unbound, so AUTOINCREMENT assigns one.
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

    /**
     * Same binding as the SQLiteStatement variant, for the wrapped statement type; the two must
     * stay in sync.
     */
    @Override
    protected final void e(org.greenrobot.greendao.database.c_2 stmt, CourseEntity entity) {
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
    public Long k(CourseEntity entity) {
        if(entity != null) {
            return entity.getCgId();
        } else {
            return null;
        }
    }

    @Override
    public CourseEntity x(Cursor cursor, int offset) {
        // Columns are read relative to offset, in the same order as Properties.
        CourseEntity entity = new CourseEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // cgId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cgName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // cgSchool
        );
        return entity;
    }

    @Override
    public Long y(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }


    /**
     * Writes the row id produced by an insert back onto the entity.
     */
    @Override
    protected final Long C(CourseEntity entity, long rowId) {
        entity.setCgId(rowId);
        return rowId;
    }

}
