package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * androidx.core's ResourcesCompat font loading under a made-up name, handing on to it: the
 * per-thread TypedValue cache and the font load that TintTypedArray calls.
 */
public final class FontResources {
    public static final ThreadLocal cache = new ThreadLocal();

    private FontResources() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
