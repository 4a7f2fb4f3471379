/*
 * Open helper that adds nothing over DaoMaster.OpenHelper. Creation and upgrade both go to the
 * superclass, so the tables come from createAllTables on first open.
 */
package com.prilania.notes.custom.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DevOpenHelper extends DaoMaster.OpenHelper {
    public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onCreate(org.greenrobot.greendao.database.Database db) {
        super.onCreate(db);
    }

    @Override
    public void onUpgrade(org.greenrobot.greendao.database.Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }
}
