package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Outlined Compose helpers under a made-up name: e(argb) is Color(argb) as a packed colour; S(modifier,
 * LimitedInsets) is windowInsetsPadding(insets.only(sides)).
 */
public final class oe1 {
    private oe1() {
    }

    /** Q(color) is Color.toArgb(): the packed colour as an ARGB int. */
    public static int Q(long color) {
        return ComposeCalls.toArgb(color);
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static ModifierRef S(Object modifier, LimitedInsets insets) {
        return ModifierRef.of(ComposeCalls.insetsPadding(ModifierRef.unwrap(modifier), (WindowInsets) insets.a, insets.b));
    }

    /** Material 3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) (ComposeContent kind 5); see ComposeContentCalls. */
    public static void i(boolean expanded, o03 onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        ComposeContentCalls.exposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, UiComposer.unwrap(composer), 0);
    }
}
