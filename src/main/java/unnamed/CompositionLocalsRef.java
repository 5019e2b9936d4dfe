package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Compose UI's CompositionLocals under a made-up name, each reading the platform local that the
 * Android host provides: a LocalAccessibilityManager (as h3), h LocalDensity (as LayoutDensity), l
 * LocalHapticFeedback (as HapticFeedbackRef).
 */
public final class CompositionLocalsRef {
    public static final ProvidableKey a = new ComputedLocalKey(
            scope -> h3.of(scope.getCurrentValue(CompositionLocalsKt.getLocalAccessibilityManager())));
    public static final ProvidableKey l = new ComputedLocalKey(
            scope -> new HapticFeedbackRef((androidx.compose.ui.hapticfeedback.HapticFeedback) scope.getCurrentValue(CompositionLocalsKt.getLocalHapticFeedback())));
    public static final ProvidableKey h = new ComputedLocalKey(
            scope -> LayoutDensity.of((Density) scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));

    private CompositionLocalsRef() {
    }
}
