package com.prilania.notes.custom.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Passes both create and upgrade straight to the base helper, adding no migration of its own.
 */
public class DevOpenHelper extends DaoMaster.OpenHelper {
    public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void a(org.greenrobot.greendao.database.a_2 db) {
        super.a(db);
    }

    @Override
    public void c(org.greenrobot.greendao.database.a_2 db, int oldVersion, int newVersion) {
        super.c(db, oldVersion, newVersion);
    }
}
