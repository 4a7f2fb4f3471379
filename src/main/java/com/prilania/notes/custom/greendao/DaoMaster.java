/*
 * Entry point for the greenDAO schema at version 1. It registers the two DAO classes, creates
 * their tables and opens sessions over a single database. The nested OpenHelper creates every
 * table on first open, and each DaoSession gets the shared per-DAO configs to build its own DAOs
 * from.
 */
package com.prilania.notes.custom.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.database.StandardDatabase;

public class DaoMaster extends org.greenrobot.greendao.AbstractDaoMaster {
    public static void createAllTables(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        CourseGroupDao.createTable(db, ifNotExists);
        CourseV2Dao.createTable(db, ifNotExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(org.greenrobot.greendao.database.Database db) {
        // 1 is the schema version and matches the one OpenHelper passes.
        super(db, 1);
        registerDaoClass(CourseGroupDao.class);

        registerDaoClass(CourseV2Dao.class);
    }

    public DaoSession newSession() {
        // Session identity scope: within one session a row loaded twice comes back as the same
        // object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static abstract class OpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, 1);
        }

        @Override
        public void onCreate(org.greenrobot.greendao.database.Database db) {
            Log.i("greenDAO", "Creating tables for schema version 1");
            createAllTables(db, false);
        }
    }
}
