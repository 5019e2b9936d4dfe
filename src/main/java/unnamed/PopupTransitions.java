/*
 * Static helpers that pass enter and exit transitions straight to the matching PopupWindow
 * setters, which exist from API 23 on.
 */
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupTransitions {
    public static void setEnterTransitionCompat(PopupWindow popupWindow, Transition transition) {
        popupWindow.setEnterTransition(transition);
    }

    public static void setExitTransitionCompat(PopupWindow popupWindow, Transition transition) {
        popupWindow.setExitTransition(transition);
    }
}
