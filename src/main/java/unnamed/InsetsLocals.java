package unnamed;

/**
 * Compose foundation's window insets as a composition local under a made-up name: localInsets is
 * the system bars' insets of the view where it is read (as WindowInsets.systemBars gives them), as a
 * WindowInsetsValue.
 */
public final class InsetsLocals {
    public static final ProvidableKey localInsets = new ComputedLocalKey(scope -> {
        android.view.View view = scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
        androidx.core.graphics.Insets bars = insets == null ? androidx.core.graphics.Insets.NONE
                : insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        return new WindowInsetsValue(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(bars.left, bars.top, bars.right, bars.bottom));
    });

    private InsetsLocals() {
    }
}
