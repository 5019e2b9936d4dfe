/*
 * Controls system bar appearance and visibility for a Window in one of two modes fixed at
 * construction. In mode 0 the code works through the decor view's system UI visibility bits and
 * window flags, and hides the keyboard through the wrapped holder. In mode 1 it uses the window's
 * WindowInsetsController, and when a window is present it also sets the matching visibility bits.
 * The mode is checked again in every method.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends InsetsControllerBase {
    /**
     * 0 selects the visibility-flag path and 1 the WindowInsetsController path. The constructor
     * and every method switch on it.
     */
    public final int mode;
    public final Window window;
    /**
     * Holds the TypedWrapper in mode 0 and the window's WindowInsetsController in mode 1.
     */
    public final Object controller;

    public WindowInsetsControllerImpl(Window window, TypedWrapper typedWrapper, int i) {
        super(0);
        this.mode = i;
        switch (i) {
            case 1:
                this.controller = window.getInsetsController();
                this.window = window;
                return;
            default:
                this.window = window;
                this.controller = typedWrapper;
                return;
        }
    }

    /**
     * ORs the given bits into the decor view's system UI visibility and keeps the bits already
     * set.
     */
    public void addSystemUiFlags(int i) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
    }

    public final void clearSystemUiFlags(int i) {
        int i2 = this.mode;
        Window window = this.window;
        switch (i2) {
            case 0:
                View decorView = window.getDecorView();
                // Clears only the given bits. For example, a visibility of 0x2010 with i = 16
                // leaves 0x2000.
                decorView.setSystemUiVisibility(((i ^ (-1)) & decorView.getSystemUiVisibility()) ^ 0);
                return;
            default:
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility(((i ^ (-1)) & decorView2.getSystemUiVisibility()) ^ 0);
                return;
        }
    }

    @Override
    public final void hideSystemBars(int i) {
        int i2 = this.mode;
        Object controller = this.controller;
        switch (i2) {
            case 0:
                // Walks each single bit from 1 up to 512 but acts on only three of them: bit 1
                // adds visibility flag 4, bit 2 adds flag 2, and bit 8 hides the keyboard through
                // the wrapped holder. For example, i = 3 adds both 4 and 2, and any other bit is
                // ignored.
                for (int i3 = 1; i3 <= 512; i3 <<= 1) {
                    if ((i & i3) != 0) {
                        if (i3 != 1) {
                            if (i3 != 2) {
                                if (i3 == 8) {
                                    ((SwitchableHolder) ((TypedWrapper) controller).value).hideKeyboard();
                                }
                            } else {
                                addSystemUiFlags(2);
                            }
                        } else {
                            addSystemUiFlags(4);
                        }
                    }
                }
                return;
            // In mode 1 the type mask goes straight to the controller's hide.
            default:
                ((WindowInsetsController) controller).hide(i);
                return;
        }
    }

    @Override
    public void setLightNavigationBars(boolean z) {
        int i = this.mode;
        Window window = this.window;
        switch (i) {
            case 0:
                // For light bars, one window flag is cleared, the Integer.MIN_VALUE flag is added,
                // and visibility bit 16 is set. For dark bars, only bit 16 is cleared and the
                // window flags are left alone.
                if (z) {
                    window.clearFlags(134217728);
                    window.addFlags(Integer.MIN_VALUE);
                    addSystemUiFlags(16);
                    return;
                }
                clearSystemUiFlags(16);
                return;
            default:
                // When a window is present, the legacy flag is set as well as the appearance.
                if (window != null) {
                    if (z) {
                        View decorView = window.getDecorView();
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
                    } else {
                        clearSystemUiFlags(16);
                    }
                }
                WindowInsetsController windowInsetsController = (WindowInsetsController) this.controller;
                if (z) {
                    // setSystemBarsAppearance takes a value and then a mask. Only bit 16 is
                    // touched: it is set for light bars and cleared otherwise.
                    windowInsetsController.setSystemBarsAppearance(16, 16);
                    return;
                } else {
                    windowInsetsController.setSystemBarsAppearance(0, 16);
                    return;
                }
        }
    }

    @Override
    public void setLightStatusBars(boolean z) {
        int i = this.mode;
        Window window = this.window;
        switch (i) {
            case 0:
                if (z) {
                    // Same steps as for the navigation bar, but with window flag 67108864 and
                    // visibility bit 8192.
                    window.clearFlags(67108864);
                    window.addFlags(Integer.MIN_VALUE);
                    addSystemUiFlags(8192);
                    return;
                }
                clearSystemUiFlags(8192);
                return;
            default:
                if (window != null) {
                    if (z) {
                        View decorView = window.getDecorView();
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
                    } else {
                        clearSystemUiFlags(8192);
                    }
                }
                WindowInsetsController windowInsetsController = (WindowInsetsController) this.controller;
                if (z) {
                    // Appearance bit 8 is set for light status bars and cleared otherwise, with 8
                    // as the mask both times.
                    windowInsetsController.setSystemBarsAppearance(8, 8);
                    return;
                } else {
                    windowInsetsController.setSystemBarsAppearance(0, 8);
                    return;
                }
        }
    }

    @Override
    public void setTransparentNavigation() {
        int i = this.mode;
        Window window = this.window;
        switch (i) {
            case 0:
                // Tags the decor view with value 2 under a fixed key, then clears visibility bit
                // 2048 and sets bit 4096.
                window.getDecorView().setTag(356039078, Integer.valueOf(2));
                clearSystemUiFlags(2048);
                addSystemUiFlags(4096);
                return;
            default:
                // When a window is present, mode 1 takes the same visibility-flag steps and
                // returns before the controller call. setSystemBarsBehavior therefore runs only
                // when window is null.
                if (window != null) {
                    window.getDecorView().setTag(356039078, Integer.valueOf(2));
                    clearSystemUiFlags(2048);
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 4096);
                    return;
                }
                ((WindowInsetsController) this.controller).setSystemBarsBehavior(2); // BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                return;
        }
    }
}
