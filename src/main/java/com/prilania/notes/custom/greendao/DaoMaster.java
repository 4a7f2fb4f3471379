package com.prilania.notes.custom.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import g.d.a.h.d_2;

import org.greenrobot.greendao.database.f_2;

/**
 * Schema version 1 with two DAOs; each table must be both created here and registered in the
 * constructor.
 */
public class DaoMaster extends g.d.a.b_2 {
    public static void createAllTables(org.greenrobot.greendao.database.a_2 db, boolean ifNotExists) {
        CourseGroupDao.createTable(db, ifNotExists);
        CourseV2Dao.createTable(db, ifNotExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new f_2(db));
    }

    public DaoMaster(org.greenrobot.greendao.database.a_2 db) {
        // This version number must match the one passed in OpenHelper.
        super(db, 1);
        a(CourseGroupDao.class);

        a(CourseV2Dao.class);
    }

    public DaoSession newSession() {
        // Each session gets its own copy of the registered identity scopes.
        return new DaoSession(a, d_2.Session, c);
    }

    public static abstract class OpenHelper extends org.greenrobot.greendao.database.b_2 {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, 1);
        }

        @Override
        public void a(org.greenrobot.greendao.database.a_2 db) {
            Log.i("greenDAO", "Creating tables for schema version 1");
            // Passing false means CREATE TABLE fails if the tables already exist; this is only
            // used for a new database.
            createAllTables(db, false);
        }
    }
}
