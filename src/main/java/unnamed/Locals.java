package unnamed;

/** The app's composition locals under the names the item rows read them by: the database and the downloader (see AppLocals). */
public final class Locals {
    public static final ProvidableKey actionEvents = AppLocals.DATABASE;
    public static final ProvidableKey mediaDownloader = AppLocals.DOWNLOADS;

    /** Compose UI's LocalViewConfiguration, read as the made-up ViewConfig. */
    public static final ProvidableKey VIEW_CONFIG = new ComputedLocalKey(
            scope -> new ViewConfig(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration())));

    private Locals() {
    }
}
