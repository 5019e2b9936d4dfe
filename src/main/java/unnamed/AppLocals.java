package unnamed;

/**
 * The app's composition locals, which MainActivity's content provides (see FolderFilterContent):
 * the database, the player connection (PlayerLocals' local), the insets the player leaves free,
 * the download tracker, the sync helper and the account session, each under the names the
 * decompiled code reads it by. Each is null until provided.
 */
public final class AppLocals {
    public static final ProvidableKey DATABASE = new ProvidableKey(() -> null);
    public static final ProvidableKey database = DATABASE;
    public static final ProvidableKey repository = DATABASE;
    public static final ProvidableKey LocalSongs = DATABASE;

    public static final ProvidableKey CONNECTION = PlayerLocals.connection;
    public static final ProvidableKey playerConnection = CONNECTION;
    public static final ProvidableKey player = CONNECTION;
    public static final ProvidableKey LocalHandler = CONNECTION;

    public static final ProvidableKey INSETS = new ProvidableKey(() -> null);
    public static final ProvidableKey insets = INSETS;
    public static final ProvidableKey LocalInsets = INSETS;

    /** The screen controller PlayerCanvasContent reads (see ScreenController). */
    public static final ProvidableKey CONTROLLER = new ProvidableKey(() -> null);
    public static final ProvidableKey LocalController = CONTROLLER;

    public static final ProvidableKey DOWNLOADS = new ProvidableKey(() -> null);
    public static final ProvidableKey downloadTracker = DOWNLOADS;

    public static final ProvidableKey SYNC = new ProvidableKey(() -> null);
    public static final ProvidableKey syncHelper = SYNC;

    public static final ProvidableKey SESSION = new ProvidableKey(() -> null);

    private AppLocals() {
    }
}
