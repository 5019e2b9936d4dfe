package unnamed;

/**
 * Layout composables under a made-up name: settingsRow(item, flag, modifier, composer, changed)
 * draws a settings entry as a row (see SettingsRowsKt.SettingsRowBody).
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Compose foundation's PagerLayoutInfo.mainAxisViewportSize: the pager's viewport along its axis, in px. */
    public static int totalSize(PagerSnapState.Layout layout) {
        return layout.viewportSize;
    }

    public static void settingsRow(SettingsItem item, boolean flag, Object modifier, Object composer, int changed) {
        SettingsRowsKt.SettingsRowBody(item, flag, ModifierRef.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }

    /** Compose's lerp(start, stop, fraction) of two floats (androidx.compose.ui.util). */
    /** A Box without content (laid out as a Spacer) of the modifier; see Boxes.box. */
    public static void box(Object composer, Object modifier) {
        Boxes.box(modifier, composer, 0);
    }

    /** Foundation's LazyColumn (see ParcelWriter.lazyColumn), with the made-up list state and padding unwrapped. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        ParcelWriter.lazyColumn(modifier, state instanceof ListScrollState ? ((ListScrollState) state).state : state,
                contentPadding instanceof Paddings ? ((Paddings) contentPadding).real : contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** TextLayoutResult.getBidiRunDirection(offset): the text direction at an offset of a laid-out text. */
    public static androidx.compose.ui.text.style.ResolvedTextDirection directionAt(TextLayout layout, int offset) {
        return layout.real.getBidiRunDirection(offset);
    }
}
