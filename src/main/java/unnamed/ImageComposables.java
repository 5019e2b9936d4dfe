package unnamed;

import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) composable under
 * a made-up name, handed on to it (by reflection: its JVM name carries the value-class suffix). The
 * flags and the defaults mask are Image's own (bit 3 of the mask: ContentScale.Fit).
 */
public final class ImageComposables {
    private static Method image;

    private ImageComposables() {
    }

    public static void drawable(DrawableSource source, String contentDescription, Object modifier, int contentScale,
            ImageTint tint, Object composer, int changed, int defaults) {
        image(source.real, contentDescription, modifier, contentScale, tint == null ? null : tint.real, composer, changed, defaults);
    }

    /** Glance's Image itself (the widget's bitmaps are drawn through it too: WidgetComposables). */
    public static void image(ImageProvider provider, String contentDescription, Object modifier, int contentScale,
            ColorFilter filter, Object composer, int changed, int defaults) {
        try {
            if (image == null) {
                image = androidx.glance.ImageKt.class.getMethod("Image-GCr5PR4", ImageProvider.class, String.class,
                        GlanceModifier.class, int.class, ColorFilter.class, androidx.compose.runtime.Composer.class, int.class,
                        int.class);
            }
            image.invoke(null, provider, contentDescription, modifier, contentScale, filter,
                    UiComposer.unwrap(composer), changed, defaults);
        } catch (InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
