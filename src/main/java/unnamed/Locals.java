package unnamed;

/** The app's composition locals under the names the item rows read them by: the database and the downloader (see AppLocals). */
public final class Locals {
    public static final ProvidableKey actionEvents = AppLocals.DATABASE;
    public static final ProvidableKey mediaDownloader = AppLocals.DOWNLOADS;

    /** Compose UI's LocalViewConfiguration, read as the made-up ViewConfig. */
    public static final ProvidableKey VIEW_CONFIG = new ComputedLocalKey(
            scope -> new ViewConfig(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration())));

    /** Compose UI's LocalHapticFeedback, read as the made-up FeedbackHandler. */
    public static final ProvidableKey FEEDBACK = new ComputedLocalKey(
            scope -> new FeedbackHandler(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback())));

    /** Compose UI's LocalFocusManager, read as the made-up FocusHandler. */
    public static final ProvidableKey FOCUS = new ComputedLocalKey(
            scope -> new FocusHandler(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager())));

    /** Compose UI's LocalLayoutDirection. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal DIRECTION =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private Locals() {
    }
}
