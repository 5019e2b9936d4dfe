/*
 * Listens to a RecyclerView item's property animation on behalf of a DefaultItemAnimator. The
 * first constructor sets mode 0 for a remove, and the second sets mode 1 for an add. At the end it
 * detaches itself from the animator, reports the holder finished, drops it from the matching
 * running list and lets the owner report when all animations are done; mode 1 also restores alpha
 * on cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DefaultItemAnimatorAccess;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    /**
     * 0 or 1, set by the constructor used. The two constructors differ only in the order of the
     * View and ViewPropertyAnimator arguments.
     */
    public final int mode;
    public final RecyclerView.ViewHolder holder;
    public final ViewPropertyAnimator animator;
    public final View itemView;
    public final DefaultItemAnimator owner;

    public ItemAnimatorListener(DefaultItemAnimator owner, RecyclerView.ViewHolder holder, ViewPropertyAnimator animator, View itemView) {
        super();
        this.mode = 0;
        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
        this.itemView = itemView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (mode) {
            case 1:
                // A cancelled add still ends at full alpha, because mode 1's onAnimationEnd never
                // sets it.
                this.itemView.setAlpha(1.0f);
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                // Clears the listener first, so the view's animator, which is reused, does not
                // call back into this finished listener.
                this.animator.setListener(null);
                // Alpha returns to 1 before the holder is reported, so a reused view is not left
                // partly transparent.
                this.itemView.setAlpha(1.0f);
                this.owner.dispatchRemoveFinished(this.holder);
                DefaultItemAnimatorAccess.removeAnimations(this.owner).remove(this.holder);
                // Runs after the holder leaves the running list, so the done check sees it gone.
                DefaultItemAnimatorAccess.dispatchFinishedWhenDone(this.owner);
                break;
            default:
                this.animator.setListener(null);
                this.owner.dispatchAddFinished(this.holder);
                // Mode 1 uses the add list instead of the remove list and leaves alpha unchanged.
                DefaultItemAnimatorAccess.addAnimations(this.owner).remove(this.holder);
                DefaultItemAnimatorAccess.dispatchFinishedWhenDone(this.owner);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                // Both modes only null-check the owner; nothing is dispatched when an animation
                // starts.
                this.owner.getClass();
                break;
            default:
                this.owner.getClass();
                break;
        }
    }

    public ItemAnimatorListener(DefaultItemAnimator owner, RecyclerView.ViewHolder holder, View itemView, ViewPropertyAnimator animator) {
        super();
        this.mode = 1;
        this.owner = owner;
        this.holder = holder;
        this.itemView = itemView;
        this.animator = animator;
    }
}
