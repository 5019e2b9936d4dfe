package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao;
import androidx.work.impl.model.WorkTagDao_Impl;

/**
 * WorkManager's WorkTagDao_Impl (a final class) under a made-up name: holds the served DAO built
 * over the work database.
 */
public final class WorkTagAccess {
    public final WorkTagDao dao;

    public WorkTagAccess(RoomDatabase database) {
        this.dao = new WorkTagDao_Impl(database);
    }
}
