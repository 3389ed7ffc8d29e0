/*
 * Process-wide singleton that opens one greenDAO session on suanshu.db. init must run before
 * getDaoSession, which returns null until then.
 */
package com.obdeno.suanshu.db;

import android.content.Context;

import com.obdeno.suanshu.gen.DaoMaster;
import com.obdeno.suanshu.gen.DaoSession;

/**
 * Holds the greenDAO session on the app's database.
 */
public class DaoManager {

    private static final String DB_NAME = "suanshu.db";
    private static final DaoManager INSTANCE = new DaoManager();

    private Context mContext;
    private DaoSession mDaoSession;

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the database of the given context's application; a session stays while the application does.
     */
    public void init(Context context) {
        Context application = context.getApplicationContext();
        // Reopens only when no session exists yet or a different application context arrives, so
        // repeated init calls reuse the open session.
        if (mDaoSession == null || mContext != application) {
            mContext = application;
            mDaoSession = DaoMaster.newDevSession(application, DB_NAME);
        }
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }
}
