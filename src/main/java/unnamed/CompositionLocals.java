package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose UI's platform CompositionLocals under a made-up name, read over the real ones (see
 * ComputedLocalKey): the clipboard and the URI handler, as their made-up wrappers.
 */
public final class CompositionLocals {
    public static final ProvidableKey clipboard = new ComputedLocalKey(
            scope -> new ClipboardHandle(scope.getCurrentValue(CompositionLocalsKt.getLocalClipboardManager())));
    public static final ProvidableKey uriHandler = new ComputedLocalKey(
            scope -> new UriOpener(scope.getCurrentValue(CompositionLocalsKt.getLocalUriHandler())));
    /** LocalDensity, as a ScreenDensity. */
    public static final ProvidableKey DENSITY = new ComputedLocalKey(
            scope -> ScreenDensity.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
    /** LocalFontFamilyResolver, as a FontResolver. */
    public static final ProvidableKey FONT_RESOLVER = new ComputedLocalKey(
            scope -> new FontResolver(scope.getCurrentValue(CompositionLocalsKt.getLocalFontFamilyResolver())));
    /** LocalLayoutDirection, as a LayoutDir. */
    public static final ProvidableKey LAYOUT_DIRECTION = new ComputedLocalKey(
            scope -> LayoutDir.of(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));
    /** LocalContext (the same key as AndroidLocals.CONTEXT) under the names its callers use. */
    public static final ProvidableKey defaultLocal = AndroidLocals.CONTEXT;
    public static final ProvidableKey localContext = AndroidLocals.CONTEXT;
    /** LocalConfiguration (AndroidLocals.configuration). */
    public static final ProvidableKey configurationLocal = AndroidLocals.configuration;
    /** LocalConfiguration, as a DisplayConfig. */
    public static final ProvidableKey LOCAL_CONFIG = new ComputedLocalKey(
            scope -> new DisplayConfig(scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())));
    /** LocalView: the host view of the composition. */
    public static final ProvidableKey layoutLocal = new ComputedLocalKey(
            scope -> scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()));

    /** LocalHapticFeedback: the host view's feedback, as a FeedbackProvider (see ScreenState). */
    public static final ProvidableKey FEEDBACK = new ComputedLocalKey(
            scope -> FeedbackProvider.of(scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView())));

    private CompositionLocals() {
    }

    public static ProvidableKey getDefaultLocal() {
        return defaultLocal;
    }

    /** Compose's Updater.set under the name SettingsIconContent calls (see NodeUpdates.set). */
    public static void provide(Object setter, Object composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    /** Compose's Updater.reconcile under the name SettingsIconContent calls (see NodeUpdates.reconcile). */
    public static void end(Object composer, Object callback) {
        NodeUpdates.reconcile(composer, callback);
    }
}
