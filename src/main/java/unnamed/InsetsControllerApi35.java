/*
 * Builds the shared controller over the window's WindowInsetsControllerCompat, then records the
 * kind it was given.
 */
package unnamed;

import android.view.Window;

/** The insets controller from API 35 (Impl35). */
public final class InsetsControllerApi35 extends InsetsController {
    public final int kind;

    public InsetsControllerApi35(Window window, ViewInsetsHost host, int kind) {
        super(window, host);
        this.kind = kind;
    }
}
