/*
 * Reaches Material 3's chip defaults by reflection under their JVM names, which carry a suffix
 * because they take or return Kotlin value classes. The height is read once when the class loads,
 * and the colours method is looked up on first use and then cached.
 */
package unnamed;

import androidx.compose.material3.AssistChipDefaults;
import androidx.compose.material3.ChipColors;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Material 3's AssistChipDefaults under a made-up name: the chip height (dp) and
 * assistChipColors(containerColor, labelColor, leadingIconContentColor, ...) with Compose's
 * defaults mask (a set bit n takes the n-th colour from the theme).
 */
public final class ChipDefaultsUi {
    public static final float DEFAULT_HEIGHT = height();
    private static Method assistColors;

    private ChipDefaultsUi() {
    }

    private static float height() {
        try {
            // The Dp comes back unboxed as a float; a failed lookup here makes class
            // initialisation fail.
            return (Float) AssistChipDefaults.class.getMethod("getHeight-D9Ej5fM").invoke(AssistChipDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ChipColorSet colors(long containerColor, long labelColor, long leadingIconContentColor, Object composer, int defaults) {
        try {
            if (assistColors == null) {
                assistColors = AssistChipDefaults.class.getMethod("assistChipColors-oq7We08", long.class, long.class, long.class, long.class,
                        long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            // Only the first three colours are given; the other five are 0L and changed is 0, so
            // with defaults 0xF8 (bits 3 to 7 set) the theme supplies those five.
            return new ChipColorSet((ChipColors) assistColors.invoke(AssistChipDefaults.INSTANCE, containerColor, labelColor,
                    leadingIconContentColor, 0L, 0L, 0L, 0L, 0L, UiComposer.unwrap(composer), 0, defaults));
        } catch (InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
