/*
 * Lazily opens "course.db" through the greenDAO helper and keeps one DaoSession for the process;
 * every caller of getInstance shares that session and the DAOs it hands out.
 */
package com.prilania.notes.common;

import com.prilania.notes.custom.greendao.CourseV2Dao;
import com.prilania.notes.custom.greendao.DaoMaster;
import com.prilania.notes.custom.greendao.DaoSession;
import com.prilania.notes.custom.greendao.DevOpenHelper;
import com.viterbi.common.base.VTBApplication;

/**
 * The one greenDAO session of the process, over the course database.
 */
public class AppDatabaseHolder {

    private static AppDatabaseHolder instance;
    private final DaoSession session;

    private AppDatabaseHolder() {
        // Runs on the first getInstance call, on the calling thread, and needs VTBApplication's
        // instance to exist already; the database is opened writable at once.
        DevOpenHelper helper = new DevOpenHelper(VTBApplication.getInstance(), "course.db", null);
        session = new DaoMaster(helper.getWritableDb()).newSession();
    }

    /**
     * synchronized so two threads racing on the first call cannot build two sessions.
     */
    public static synchronized AppDatabaseHolder getInstance() {
        if (instance == null) instance = new AppDatabaseHolder();
        return instance;
    }

    public DaoSession getSession() {
        return session;
    }

    public CourseV2Dao getCourseDao() {
        return session.getCourseV2Dao();
    }
}
