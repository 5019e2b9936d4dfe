package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewRunnerAccess;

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
                // RecyclerView's own update runnable: only acts once a first layout has finished and
                // no layout is requested; a detached view requests a layout, a suppressed one flags
                // the work as deferred, else pending adapter updates are consumed.
                RecyclerViewRunnerAccess.updateChildViews(recyclerView);
                return;
            default:
                RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
                if (itemAnimator != null) {
                    // The item animator's own run of its queued removals, moves, changes and additions.
                    itemAnimator.runPendingAnimations();
                }
                // Cleared last so a new animator run can be posted once this one has queued its
                // work.
                RecyclerViewRunnerAccess.clearPostedAnimatorRunner(recyclerView);
                return;
        }
    }
}
