package unnamed;

import androidx.appcompat.widget.ActionBarOverlayAccess;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Runnable that moves the overlay layout's action bar; mode 0 shows it, any other value hides it.
 */
public final class ActionBarAnimator implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarAnimator(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.mode = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        switch (i) {
            case 0:
                // Slide the action bar back into view.
                ActionBarOverlayAccess.haltAnimations(actionBarOverlayLayout);
                // The new animator is kept so the next run can cancel it.
                ActionBarOverlayAccess.animateActionBarTop(actionBarOverlayLayout, 0.0f);
                return;
            default:
                // Slide the action bar up by its own height.
                ActionBarOverlayAccess.haltAnimations(actionBarOverlayLayout);
                ActionBarOverlayAccess.animateActionBarTop(actionBarOverlayLayout,
                        -ActionBarOverlayAccess.actionBarTopHeight(actionBarOverlayLayout));
                return;
        }
    }
}
