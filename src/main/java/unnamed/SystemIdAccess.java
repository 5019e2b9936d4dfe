package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.SystemIdInfoDao_Impl;

/**
 * WorkManager's SystemIdInfoDao_Impl (a final class) under a made-up name: holds the served DAO built
 * over the work database.
 */
public final class SystemIdAccess {
    public final SystemIdInfoDao dao;

    public SystemIdAccess(RoomDatabase database) {
        this.dao = new SystemIdInfoDao_Impl(database);
    }
}
