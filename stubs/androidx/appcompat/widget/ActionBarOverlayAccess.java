package androidx.appcompat.widget;

/**
 * Reaches ActionBarOverlayLayout's package-private members that the decompiled show/hide runnable
 * (unnamed.ActionBarAnimator) calls under R8's short names: haltActionBarHideOffsetAnimations (d),
 * mActionBarTop (g), and the mCurrentActionBarTopAnimator (H) / mTopAnimatorListener (I) pair.
 */
public final class ActionBarOverlayAccess {
    private ActionBarOverlayAccess() {
    }

    public static void haltAnimations(ActionBarOverlayLayout layout) {
        layout.haltActionBarHideOffsetAnimations();
    }

    public static int actionBarTopHeight(ActionBarOverlayLayout layout) {
        return layout.mActionBarTop.getHeight();
    }

    /** Animates the action bar to translationY and keeps the animator so the next run can cancel it. */
    public static void animateActionBarTop(ActionBarOverlayLayout layout, float translationY) {
        layout.mCurrentActionBarTopAnimator = layout.mActionBarTop.animate().translationY(translationY)
                .setListener(layout.mTopAnimatorListener);
    }
}
