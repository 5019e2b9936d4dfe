package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.DependencyDao_Impl;

/**
 * WorkManager's DependencyDao_Impl (a final class) under a made-up name: holds the served DAO built
 * over the work database.
 */
public final class DependencyAccess {
    public final DependencyDao dao;

    public DependencyAccess(RoomDatabase database) {
        this.dao = new DependencyDao_Impl(database);
    }
}
