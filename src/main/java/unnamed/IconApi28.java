package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

/** androidx.core's IconCompat.Api28Impl under a made-up name: the platform Icon getters of API 28. */
public final class IconApi28 {
    private IconApi28() {
    }

    public static int resId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String resPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int type(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri uri(Object icon) {
        return ((Icon) icon).getUri();
    }
}
