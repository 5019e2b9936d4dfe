package unnamed;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.ranges.RangesKt;

/** Compose UI's TextStyleKt under a made-up name: N(style, direction) is resolveDefaults, every unset attribute given its default. */
public final class qb4 {
    private qb4() {
    }

    public static TextStyleValue N(TextStyleValue style, LayoutDirectionValue direction) {
        return new TextStyleValue(TextStyleKt.resolveDefaults(style.real, direction == LayoutDirectionValue.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr));
    }

    /** coerceIn(minimum, maximum) for floats: the value kept within the bounds. */
    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) for ints. */
    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The track details dialog (merged under this name): the track's title, artists and id, closed by OK. */
    public static void f(ShareCardTrack track, NullaryFunction onDismiss, Object composer, int changed) {
        DialogParts.trackDetails(track, onDismiss, UiComposer.unwrap(composer), 0);
    }

    /** ComposeContent kind 1's action list (ActionListEntry items). Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
    public static void e(int changed, int defaults, Object composer, Object modifier, ListBuilder actions) {
    }
}
