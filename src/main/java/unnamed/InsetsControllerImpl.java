package unnamed;

import android.view.Window;

/** The insets controller below API 35 (Impl26 for kind 0, Impl30 for kind 1). */
public final class InsetsControllerImpl extends InsetsController {
    public final int kind;

    public InsetsControllerImpl(Window window, ViewInsetsHost host, int kind) {
        super(window, host);
        this.kind = kind;
    }
}
