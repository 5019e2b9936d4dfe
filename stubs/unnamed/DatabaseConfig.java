package unnamed;

/**
 * STAND-IN for androidx.sqlite's FrameworkSQLiteOpenHelper, the fields its lazy delegate reads
 * (ValueProducer kind 3). The real class keeps them private; the build's Room uses the real one.
 */
public final class DatabaseConfig {
    public final android.content.Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseConfig(android.content.Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
