package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkNameDao;
import androidx.work.impl.model.WorkNameDao_Impl;

/**
 * WorkManager's WorkNameDao_Impl (a final class) under a made-up name: holds the served DAO built
 * over the work database.
 */
public final class WorkNameAccess {
    public final WorkNameDao dao;

    public WorkNameAccess(RoomDatabase database) {
        this.dao = new WorkNameDao_Impl(database);
    }
}
