package unnamed;

import android.content.Context;

/**
 * The app's housekeeping: the steps that the maintenance job launches, each in its own coroutine
 * (clear caches, clear temporary files, compact, prune entries older than a time, apply the two
 * cleanup settings read before launch). What each step removes is the subclass's.
 */
public abstract class MaintenanceManager {
    public final Context context;

    protected MaintenanceManager(Context context) {
        this.context = context;
    }

    public abstract void clearCaches();

    public abstract void clearTemporaryFiles();

    public abstract void compact();

    /** Removes the entries last used before cutoffMillis (epoch milliseconds). */
    public abstract void pruneOlderThan(long cutoffMillis);

    /** Applies the cleanup option and its extra setting. */
    public abstract void applySettings(boolean optionEnabled, boolean extraEnabled);

    /** Applies the cleanup option alone. */
    public abstract void applyOption(boolean optionEnabled);
}
