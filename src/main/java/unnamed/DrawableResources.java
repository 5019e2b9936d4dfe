package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * appcompat's ResourceManagerInternal under a made-up name, handing on to the served one:
 * DrawableTintManager (appcompat's AppCompatDrawableManager) loads its drawables through it and
 * installs its tint hooks on it.
 */
public final class DrawableResources {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private static DrawableResources instance;

    public final ResourceManagerInternal manager;
    /** The tint hooks set by DrawableTintManager; while null, drawables load untinted. */
    public TintHooks hooks;

    private DrawableResources(ResourceManagerInternal manager) {
        this.manager = manager;
    }

    public static synchronized DrawableResources getInstance() {
        if (instance == null) {
            instance = new DrawableResources(ResourceManagerInternal.get());
        }
        return instance;
    }

    public static PorterDuffColorFilter createTintFilter(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }

    public synchronized Drawable getDrawable(Context context, int resourceId) {
        if (this.hooks != null) {
            // The served manager's own hooks are appcompat's; preload installs them once.
            AppCompatDrawableManager.preload();
        }
        return this.manager.getDrawable(context, resourceId);
    }
}
