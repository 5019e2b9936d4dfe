package unnamed;

import android.view.View;

/**
 * The view that a window insets controller works through (androidx.core's
 * SoftwareKeyboardControllerCompat over the decor view).
 */
public final class ViewInsetsHost {
    public final View view;

    public ViewInsetsHost(View view) {
        this.view = view;
    }
}
