/*
 * greenDAO mapping between CourseEntity2 and the COURSE_V2 table. Column positions tie it
 * together: a property's ordinal is its position in createTable, bindValues binds it at ordinal +
 * 1 and readEntity reads it at offset + ordinal, so adding or moving a column means changing all
 * four in step. Inserted objects get their new row id written back, and attached objects receive
 * this DAO's session.
 */
package com.prilania.notes.custom.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prilania.notes.core.entity.CourseEntity2;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.StandardDatabaseStatement;

/**
 * Maps CourseEntity2 to the COURSE_V2 table, keyed by the Long _id column.
 */
public class CourseV2Dao extends org.greenrobot.greendao.AbstractDao<CourseEntity2, Long> {

    public static final String TABLENAME = "COURSE_V2";

    /**
     * Kept only to hand to entities, which need it for CourseEntity2.update().
     */
    private DaoSession session;

    public CourseV2Dao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        session = daoSession;
    }

    public static class Properties {
        /**
         * The fourth argument marks _id as the primary key; the last names the SQL column.
         */
        public final static Property CouId = new Property(0, Long.class, "couId", true, "_id");
        public final static Property CouCgId = new Property(1, Long.class, "couCgId", false, "COU_CG_ID");
        public final static Property CouDeleted = new Property(2, boolean.class, "couDeleted", false, "COU_DELETED");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property Teacher = new Property(4, String.class, "teacher", false, "TEACHER");
        public final static Property Location = new Property(5, String.class, "location", false, "LOCATION");
        public final static Property Day = new Property(6, int.class, "day", false, "DAY");
        public final static Property StartNode = new Property(7, int.class, "startNode", false, "START_NODE");
        public final static Property NodeCount = new Property(8, int.class, "nodeCount", false, "NODE_COUNT");
        public final static Property WeekString = new Property(9, String.class, "weekString", false, "WEEK_STRING");
        public final static Property Color = new Property(10, int.class, "color", false, "COLOR");
    }

    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement tolerates an existing table; with false, running it
        // where COURSE_V2 already exists fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"COURSE_V2\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: couId
                "\"COU_CG_ID\" INTEGER," + // 1: couCgId
                "\"COU_DELETED\" INTEGER NOT NULL ," + // 2: couDeleted
                "\"NAME\" TEXT," + // 3: name
                "\"TEACHER\" TEXT," + // 4: teacher
                "\"LOCATION\" TEXT," + // 5: location
                "\"DAY\" INTEGER NOT NULL ," + // 6: day
                "\"START_NODE\" INTEGER NOT NULL ," + // 7: startNode
                "\"NODE_COUNT\" INTEGER NOT NULL ," + // 8: nodeCount
                "\"WEEK_STRING\" TEXT," + // 9: weekString
                "\"COLOR\" INTEGER NOT NULL );"); // 10: color
    }

    /**
     * Called as greenDAO attaches a loaded or inserted object; handing it the session is what
     * makes its update() do anything.
     */
    @Override
    protected final void attachEntity(CourseEntity2 entity) {
        super.attachEntity(entity);
        entity.setDaoSession(session);
    }

    /**
     * The same binding as for the wrapped statement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CourseEntity2 entity) {
        // Android's raw statement is wrapped so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, CourseEntity2 entity) {
        // Clears every parameter first, because greenDAO reuses statements: a null id, group id,
        // name, teacher, location or week string then binds as SQL NULL instead of the previous
        // entity's value.
        stmt.clearBindings();
        Long couId = entity.getCouId();
        // A null id stays NULL, so on insert SQLite picks the next key for the AUTOINCREMENT
        // column.
        if (couId != null) stmt.bindLong(1, couId);
        Long couCgId = entity.getCouCgId();
        if (couCgId != null) stmt.bindLong(2, couCgId);
        stmt.bindLong(3, entity.getCouDeleted() ? 1L : 0L);
        if (entity.getName() != null) stmt.bindString(4, entity.getName());
        if (entity.getTeacher() != null) stmt.bindString(5, entity.getTeacher());
        if (entity.getLocation() != null) stmt.bindString(6, entity.getLocation());
        stmt.bindLong(7, entity.getDay());
        stmt.bindLong(8, entity.getStartNode());
        stmt.bindLong(9, entity.getNodeCount());
        if (entity.getWeekString() != null) stmt.bindString(10, entity.getWeekString());
        stmt.bindLong(11, entity.getColor());
    }

    @Override
    public Long getKey(CourseEntity2 entity) {
        return entity != null ? entity.getCouId() : null;
    }

    @Override
    public boolean hasKey(CourseEntity2 entity) {
        // Expects a non-null entity, unlike getKey; a course not yet inserted has no key.
        return entity.getCouId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public CourseEntity2 readEntity(Cursor cursor, int offset) {
        // Built through the default constructor and filled in place, with no session until
        // greenDAO attaches it.
        CourseEntity2 entity = new CourseEntity2();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CourseEntity2 entity, int offset) {
        // offset is the cursor column holding _id; for a plain SELECT of this table it is 0, so
        // COLOR is read at column 10.
        entity.setCouId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCouCgId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // Any nonzero stored value reads back as true.
        entity.setCouDeleted(cursor.getShort(offset + 2) != 0);
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTeacher(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLocation(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDay(cursor.getInt(offset + 6));
        entity.setStartNode(cursor.getInt(offset + 7));
        entity.setNodeCount(cursor.getInt(offset + 8));
        entity.setWeekString(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setColor(cursor.getInt(offset + 10));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected final Long updateKeyAfterInsert(CourseEntity2 entity, long rowId) {
        // Writes SQLite's row id back into the object, so a freshly inserted course knows its key;
        // the third row inserted into a new table gets 3.
        entity.setCouId(rowId);
        return rowId;
    }
}
