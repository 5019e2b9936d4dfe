package androidx.recyclerview.widget;

import java.util.ArrayList;

/**
 * Reaches DefaultItemAnimator's package-private members that the decompiled add/remove animation
 * listener (unnamed.ItemAnimatorListener) calls under R8's short names: mRemoveAnimations (q),
 * mAddAnimations (o) and dispatchFinishedWhenDone (i).
 */
public final class DefaultItemAnimatorAccess {
    private DefaultItemAnimatorAccess() {
    }

    public static ArrayList<RecyclerView.ViewHolder> removeAnimations(DefaultItemAnimator animator) {
        return animator.mRemoveAnimations;
    }

    public static ArrayList<RecyclerView.ViewHolder> addAnimations(DefaultItemAnimator animator) {
        return animator.mAddAnimations;
    }

    public static void dispatchFinishedWhenDone(DefaultItemAnimator animator) {
        animator.dispatchFinishedWhenDone();
    }
}
