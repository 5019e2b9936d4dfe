package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.PreferenceDao;
import androidx.work.impl.model.PreferenceDao_Impl;

/**
 * WorkManager's PreferenceDao_Impl (a final class) under a made-up name: holds the served DAO built
 * over the work database.
 */
public final class PreferenceAccess {
    public final PreferenceDao dao;

    public PreferenceAccess(RoomDatabase database) {
        this.dao = new PreferenceDao_Impl(database);
    }
}
