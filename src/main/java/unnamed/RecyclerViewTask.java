package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Posted runnable for a RecyclerView: mode 0 flushes pending adapter updates, any other mode runs
 * the item animator's queued animations.
 */
public final class RecyclerViewTask implements Runnable {
    public final int mode;
    public final RecyclerView recyclerView;

    public RecyclerViewTask(RecyclerView recyclerView, int mode) {
        this.mode = mode;
        this.recyclerView = recyclerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        RecyclerView recyclerView = this.recyclerView;
        switch (mode) {
            case 0:
                // Only acts once a first layout has finished and no layout is already requested;
                // otherwise the coming layout will apply the updates anyway.
                if (recyclerView.mFirstLayoutComplete && !recyclerView.isLayoutRequested()) {
                    if (!recyclerView.mIsAttached) {
                        // A detached view cannot consume updates now, so a layout is requested for
                        // when it attaches.
                        recyclerView.requestLayout();
                        return;
                    } else if (recyclerView.mLayoutSuppressed) {
                        // While layout is suppressed the work is only flagged as deferred, to be
                        // done when suppression ends.
                        recyclerView.mLayoutWasDefered = true;
                        return;
                    } else {
                        recyclerView.consumePendingUpdateOperations();
                        return;
                    }
                }
                return;
            default:
                RecyclerView.ItemAnimator itemAnimator = recyclerView.mItemAnimator;
                if (itemAnimator != null) {
                    DefaultAnimator defaultAnimator = (DefaultAnimator) itemAnimator;
                    long removeDuration = defaultAnimator.removeDuration;
                    boolean removalsPending = !defaultAnimator.pendingRemovals.isEmpty();
                    boolean movesPending = !defaultAnimator.pendingMoves.isEmpty();
                    boolean changesPending = !defaultAnimator.pendingChanges.isEmpty();
                    boolean additionsPending = !defaultAnimator.pendingAdditions.isEmpty();
                    // Phases run in order: removals start now, moves and changes wait for the
                    // remove duration, and additions wait for everything before them.
                    if (removalsPending || movesPending || additionsPending || changesPending) {
                        ArrayList pendingRemovals = defaultAnimator.pendingRemovals;
                        for (RecyclerView.ViewHolder holder : (ArrayList<RecyclerView.ViewHolder>) pendingRemovals) {
                            View view = holder.itemView;
                            ViewPropertyAnimator animate = view.animate();
                            // Tracked before starting so the end listener can remove the holder
                            // and detect when all removals finish.
                            defaultAnimator.removeAnimations.add(holder);
                            animate.setDuration(removeDuration).alpha(0.0f).setListener(new ItemAnimatorListener(defaultAnimator, holder, animate, view)).start();
                        }
                        pendingRemovals.clear();
                        if (movesPending) {
                            ArrayList moves = new ArrayList();
                            ArrayList pendingMoves = defaultAnimator.pendingMoves;
                            // The pending list is copied before clearing, so new requests queued
                            // meanwhile do not join this batch.
                            moves.addAll(pendingMoves);
                            defaultAnimator.movesAnimations.add(moves);
                            pendingMoves.clear();
                            PendingAnimationsRunnable mover = new PendingAnimationsRunnable(defaultAnimator, moves, 0);
                            if (removalsPending) {
                                // The delay is posted on the first moving item's view so it runs
                                // on that view's animation timing.
                                View view2 = ((MoveInfo) moves.get(0)).holder.itemView;
                                WeakHashMap weakHashMap = ViewCompat.transitionNames;
                                view2.postOnAnimationDelayed(mover, removeDuration);
                            } else {
                                mover.run();
                            }
                        }
                        if (changesPending) {
                            ArrayList changes = new ArrayList();
                            ArrayList pendingChanges = defaultAnimator.pendingChanges;
                            changes.addAll(pendingChanges);
                            defaultAnimator.changesAnimations.add(changes);
                            pendingChanges.clear();
                            PendingAnimationsRunnable changer = new PendingAnimationsRunnable(defaultAnimator, changes, 1);
                            if (removalsPending) {
                                View view3 = ((ChangeInfo) changes.get(0)).oldHolder.itemView;
                                WeakHashMap weakHashMap2 = ViewCompat.transitionNames;
                                view3.postOnAnimationDelayed(changer, removeDuration);
                            } else {
                                changer.run();
                            }
                        }
                        if (additionsPending) {
                            ArrayList additions = new ArrayList();
                            ArrayList pendingAdditions = defaultAnimator.pendingAdditions;
                            additions.addAll(pendingAdditions);
                            defaultAnimator.additionsAnimations.add(additions);
                            pendingAdditions.clear();
                            PendingAnimationsRunnable adder = new PendingAnimationsRunnable(defaultAnimator, additions, 2);
                            if (removalsPending || movesPending || changesPending) {
                                // Example: remove 120, move 250, change 250 gives additions a
                                // delay of 120 + max(250, 250) = 370.
                                long removeDelay = !removalsPending ? 0L : removeDuration;
                                long totalDelay = Math.max(movesPending ? defaultAnimator.moveDuration : 0L, changesPending ? defaultAnimator.changeDuration : 0L) + removeDelay;
                                View view4 = ((RecyclerView.ViewHolder) additions.get(0)).itemView;
                                WeakHashMap weakHashMap3 = ViewCompat.transitionNames;
                                view4.postOnAnimationDelayed(adder, totalDelay);
                            } else {
                                adder.run();
                            }
                        }
                    }
                }
                // Cleared last so a new animator run can be posted once this one has queued its
                // work.
                recyclerView.mPostedAnimatorRunner = false;
                return;
        }
    }
}
