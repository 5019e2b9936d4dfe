package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkProgressDao_Impl;

/**
 * WorkManager's WorkProgressDao_Impl (a final class) under a made-up name: holds the served DAO built
 * over the work database.
 */
public final class WorkProgressAccess {
    public final WorkProgressDao dao;

    public WorkProgressAccess(RoomDatabase database) {
        this.dao = new WorkProgressDao_Impl(database);
    }
}
