package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;

/**
 * WorkManager's WorkSpecDao_Impl (a final class) under a made-up name: holds the served DAO built
 * over the work database.
 */
public final class WorkSpecAccess {
    public final WorkSpecDao dao;

    public WorkSpecAccess(RoomDatabase database) {
        this.dao = new WorkSpecDao_Impl(database);
    }
}
