package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.unit.Dp;

/**
 * Material 3's LocalMinimumInteractiveComponentSize under a made-up name, read as a boxed Dp
 * (FloatHolder): the value the real local holds where it is read (NaN when unspecified).
 */
public final class LocalDimensions {
    public static final ProvidableKey current = new ComputedLocalKey(
            scope -> new FloatHolder(((Dp) scope.getCurrentValue(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize())).getValue()));

    private LocalDimensions() {
    }
}
