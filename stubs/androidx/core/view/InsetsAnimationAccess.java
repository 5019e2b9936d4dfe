package androidx.core.view;

import android.view.View;

import androidx.core.graphics.Insets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Reaches androidx.core's package-private helpers that the decompiled inset-animation update
 * listener (unnamed.InsetsAnimationUpdateListener, core's Impl21 listener) calls:
 * WindowInsetsCompat.insetInsets and WindowInsetsAnimationCompat.Impl21.dispatchOnProgress. Impl21 is a
 * private nested class, so its static dispatchOnProgress is reached by reflection.
 */
public final class InsetsAnimationAccess {
    private InsetsAnimationAccess() {
    }

    public static Insets insetInsets(Insets insets, int left, int top, int right, int bottom) {
        return WindowInsetsCompat.insetInsets(insets, left, top, right, bottom);
    }

    public static void dispatchOnProgress(View view, WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> animations) {
        try {
            Method method = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21")
                    .getDeclaredMethod("dispatchOnProgress", View.class, WindowInsetsCompat.class, List.class);
            method.setAccessible(true);
            method.invoke(null, view, insets, animations);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
