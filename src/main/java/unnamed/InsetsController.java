package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * androidx.core's WindowInsetsControllerCompat (its Impl base) under a made-up name, handed on to
 * the real controller of the window, which picks its own implementation by SDK level.
 */
public abstract class InsetsController {
    public final WindowInsetsControllerCompat real;

    protected InsetsController(Window window, ViewInsetsHost host) {
        this.real = new WindowInsetsControllerCompat(window, host.view);
    }

    /** Hidden system bars come back for a while on a swipe (BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void prepare() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** Hides the insets of the given WindowInsetsCompat.Type mask. */
    public void hide(int types) {
        real.hide(types);
    }

    public int getSystemBarsBehavior() {
        return real.getSystemBarsBehavior();
    }
}
