package androidx.recyclerview.widget;

import android.view.View;

/**
 * Reaches RecyclerView's package-private members that the decompiled item-animation callback
 * (DispatchHolder) calls under R8's short names: postAnimationRunner (P), Recycler.unscrapView
 * (f.l), addAnimatingView (e, private, so its body is repeated here) and ViewHolder.isRemoved.
 */
public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    public static void postAnimationRunner(RecyclerView recyclerView) {
        recyclerView.postAnimationRunner();
    }

    public static void unscrapView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        recyclerView.mRecycler.unscrapView(holder);
    }

    public static void addAnimatingView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        boolean alreadyParented = view.getParent() == recyclerView;
        recyclerView.mRecycler.unscrapView(recyclerView.getChildViewHolder(view));
        if (holder.isTmpDetached()) {
            recyclerView.mChildHelper.attachViewToParent(view, -1, view.getLayoutParams(), true);
        } else if (!alreadyParented) {
            recyclerView.mChildHelper.addView(view, true);
        } else {
            recyclerView.mChildHelper.hide(view);
        }
    }

    public static boolean isRemoved(RecyclerView.ViewHolder holder) {
        return holder.isRemoved();
    }
}
