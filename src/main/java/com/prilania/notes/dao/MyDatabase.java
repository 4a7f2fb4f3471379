/*
 * Lazily builds one Room database, "notes.db", with four entity tables, converting week lists
 * through WeeksConverter, and hands out its DAOs.
 */
package com.prilania.notes.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.prilania.notes.entitys.CountDownEntity;
import com.prilania.notes.entitys.Course;
import com.prilania.notes.entitys.MemoEntity;
import com.prilania.notes.entitys.NoteEntity;

/**
 * The app's Room database, one per process. The screens call its DAOs on the main thread.
 */
@Database(entities = {NoteEntity.class, MemoEntity.class, CountDownEntity.class, Course.class}, version = 1, exportSchema = false)
@TypeConverters(WeeksConverter.class)
public abstract class MyDatabase extends RoomDatabase {

    // Built once per process; later calls ignore their context.
    private static MyDatabase instance;

    public static synchronized MyDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps a passed-in Activity from being held for the process's
            // lifetime; allowMainThreadQueries stops Room from throwing when DAOs run on the main
            // thread.
            instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "notes.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract NoteDao getNoteDao();

    public abstract MemoDao getMemoDao();

    public abstract CountDownDao getCountDownDao();

    public abstract CourseDao getCourseDao();
}
