package unnamed;

import android.view.ViewConfiguration;

/** The scroll friction Compose's spline decay starts from (Android's ViewConfiguration default). */
public final class FlingDefaults {
    public static final float FRICTION = ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
