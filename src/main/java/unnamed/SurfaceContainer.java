package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationRailKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's NavigationRail(modifier, containerColor, contentColor, header, windowInsets,
 * content) under a made-up name, as ScreenContent calls it (its items are NavigationRailItems, see
 * ToggleRow): a null modifier or windowInsets takes NavigationRail's default, a null header none.
 * Its JVM name carries a hyphen, so it is called by reflection (as Surfaces does).
 */
public final class SurfaceContainer {
    private static Method rail;

    private SurfaceContainer() {
    }

    public static void surface(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
            Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (windowInsets == null ? 16 : 0);
        try {
            if (rail == null) {
                rail = NavigationRailKt.class.getMethod("NavigationRail-qi6gXK8", androidx.compose.ui.Modifier.class, long.class, long.class,
                        Function3.class, WindowInsets.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            rail.invoke(null, ModifierRef.unwrap(modifier), containerColor, contentColor, Surfaces.scopedContent(header), windowInsets,
                    Surfaces.scopedContent(content), UiComposer.unwrap(composer), changed, defaults);
        } catch (InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
