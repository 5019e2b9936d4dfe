package unnamed;

import androidx.compose.material3.NavigationRailKt;

/**
 * Material 3's NavigationRail(modifier, containerColor, contentColor, header, windowInsets,
 * content) under a made-up name, as ScreenContent calls it (its items are NavigationRailItems, see
 * ToggleRow): a null modifier or windowInsets takes NavigationRail's default, a null header none.
 * Its JVM name carries a hyphen, so RealCalls calls it.
 */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void surface(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
            Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (windowInsets == null ? 16 : 0);
        RealCalls.call(NavigationRailKt.class, null, "NavigationRail", ModifierRef.unwrap(modifier), containerColor, contentColor,
                Surfaces.scopedContent(header), windowInsets, Surfaces.scopedContent(content), UiComposer.unwrap(composer), changed, defaults);
    }
}
