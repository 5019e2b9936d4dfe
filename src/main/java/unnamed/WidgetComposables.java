package unnamed;

import android.graphics.Bitmap;

import androidx.glance.BitmapImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;

/**
 * Glance's Box and Image composables as the widget's decompiled composables (PlayerComposablesKt)
 * call them (under Boxes.box and Images.image, names that stand for Compose's elsewhere), handed on
 * to the real ones with the runtime composer (Image through ImageComposables.image).
 */
public final class WidgetComposables {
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
        ImageComposables.image(new BitmapImageProvider(bitmap), contentDescription, modifier, contentScale, filter, composer, changed,
                defaults);
    }
}
