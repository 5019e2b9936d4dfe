/*
 * Keeps a lazily created process-wide tint manager that loads drawables through the shared
 * DrawableResources and installs TintHooks on it. It also has a static helper that applies a tint
 * spec to a drawable as a color filter. getInstance and ensureInitialized synchronize on the
 * class, so the instance and its delegate are set up once before first use.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class DrawableTintManager {
    public static DrawableTintManager instance;
    public DrawableResources delegate;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public static synchronized DrawableTintManager getInstance() {
        if (instance == null) {
            ensureInitialized();
        }
        return instance;
    }

    public static synchronized void ensureInitialized() {
        if (instance == null) {
            DrawableTintManager manager = new DrawableTintManager();
            instance = manager;
            manager.delegate = DrawableResources.getInstance();
            DrawableResources delegate = instance.delegate;
            TintHooks handler = new TintHooks(0);
            synchronized (delegate) {
                // The hooks are written while holding the delegate's own monitor.
                delegate.hooks = handler;
            }
        }
    }

    public static void applyTint(Drawable drawable, TintSpec drawableInfo, int[] tintedStates) {
        PorterDuff.Mode mode = DrawableResources.DEFAULT_MODE;
        int[] state = drawable.getState();
        // If mutate() returns a different object, nothing is changed and the method returns
        // without tinting.
        if (drawable.mutate() == drawable) {
            // Toggle the state so a stateful LayerDrawable refreshes its layers
            if (drawable instanceof LayerDrawable && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(state);
            }
            // With neither a tint list nor a tint mode, any earlier color filter is removed.
            if (!drawableInfo.hasTintList && !drawableInfo.hasTintMode) {
                drawable.clearColorFilter();
            } else {
                ColorStateList tintList = drawableInfo.hasTintList ? (ColorStateList) drawableInfo.tintList : null;
                PorterDuff.Mode tintMode = drawableInfo.hasTintMode ? (PorterDuff.Mode) drawableInfo.tintMode : DrawableResources.DEFAULT_MODE;
                // The color is the list's value for tintedStates, or 0 when no state matches; a
                // missing list or a null mode sets a null filter.
                drawable.setColorFilter((tintList == null || tintMode == null) ? null : DrawableResources.createTintFilter(tintList.getColorForState(tintedStates, 0), tintMode));
            }
        }
    }

    /**
     * Relies on the delegate set in ensureInitialized, so obtain the manager through getInstance
     * first.
     */
    public final synchronized Drawable getDrawable(Context context, int resourceId) {
        return this.delegate.getDrawable(context, resourceId);
    }
}
