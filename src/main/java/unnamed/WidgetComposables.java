package unnamed;

import android.graphics.Bitmap;

import androidx.glance.BitmapImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import androidx.glance.layout.Alignment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Glance's Box and Image composables as the widget's decompiled composables (PlayerComposablesKt)
 * call them (under Boxes.box and Images.image, names that stand for Compose's elsewhere), handed on
 * to the real ones with the runtime composer. Image goes by reflection: its JVM name carries the
 * value-class suffix (as ImageComposables).
 */
public final class WidgetComposables {
    private static Method image;

    private WidgetComposables() {
    }

    /** Glance's Box(modifier, contentAlignment, content); bit 2 of defaults takes the top-start alignment. */
    public static void box(GlanceModifier modifier, Alignment alignment, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        androidx.glance.layout.BoxKt.Box(modifier, alignment == null ? Alignment.Companion.getTopStart() : alignment, content,
                UiComposer.unwrap(composer), changed, defaults);
    }

    /** Glance's Image(ImageProvider(bitmap), contentDescription, modifier, contentScale, colorFilter). */
    public static void image(Bitmap bitmap, String contentDescription, GlanceModifier modifier, int contentScale, ColorFilter filter,
            Object composer, int changed, int defaults) {
        try {
            if (image == null) {
                image = androidx.glance.ImageKt.class.getMethod("Image-GCr5PR4", ImageProvider.class, String.class,
                        GlanceModifier.class, int.class, ColorFilter.class, androidx.compose.runtime.Composer.class, int.class,
                        int.class);
            }
            image.invoke(null, new BitmapImageProvider(bitmap), contentDescription, modifier, contentScale, filter,
                    UiComposer.unwrap(composer), changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
