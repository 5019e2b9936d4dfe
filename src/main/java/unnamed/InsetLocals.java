package unnamed;

/**
 * The app's window-insets CompositionLocal under a made-up name. The app's own local (and what it
 * provides) is not in the first commit; its value is computed where it is read from the host
 * view's system bars (see ScreenInsets), the insets the screens pad their content by.
 */
public final class InsetLocals {
    public static final ProvidableKey WINDOW_INSETS = new ComputedLocalKey(
            scope -> ScreenInsets.of(scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView())));

    private InsetLocals() {
    }
}
