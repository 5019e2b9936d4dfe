package androidx.recyclerview.widget;

/**
 * Reaches RecyclerView's package-private members that the decompiled posted runnables
 * (unnamed.RecyclerViewTask) use: mUpdateChildViewsRunnable (its own flush of pending adapter
 * updates) and the mPostedAnimatorRunner flag that mItemAnimatorRunner clears.
 */
public final class RecyclerViewRunnerAccess {
    private RecyclerViewRunnerAccess() {
    }

    public static void updateChildViews(RecyclerView recyclerView) {
        recyclerView.mUpdateChildViewsRunnable.run();
    }

    public static void clearPostedAnimatorRunner(RecyclerView recyclerView) {
        recyclerView.mPostedAnimatorRunner = false;
    }
}
