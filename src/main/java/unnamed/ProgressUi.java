/*
 * Calls Material 3's linear indicator through reflection, looking the method up once and reusing
 * it on later calls.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Material 3's LinearProgressIndicator(progress, modifier, color, trackColor) under a made-up name
 * (the usage card's bar), handed on to it with the changed flags.
 */
public final class ProgressUi {
    private static Method linear;

    private ProgressUi() {
    }

    public static void linearProgress(float progress, Object modifier, long color, long trackColor, Object composer, int changed) {
        try {
            if (linear == null) {
                // The lookup uses the suffixed JVM name that Kotlin gives functions with
                // inline-class parameters. The last int, passed as 0, is the defaults mask, so
                // every given argument is used.
                linear = ProgressIndicatorKt.class.getMethod("LinearProgressIndicator-eaDK9VM", float.class, androidx.compose.ui.Modifier.class,
                        long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            linear.invoke(null, progress, ModifierRef.unwrap(modifier), color, trackColor, UiComposer.unwrap(composer), changed, 0);
        } catch (InvocationTargetException e) {
            // A failure inside the indicator arrives wrapped in InvocationTargetException and goes
            // to InvocationCause.rethrow. A missing or inaccessible method becomes an
            // IllegalStateException.
            throw InvocationCause.rethrow(e);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
