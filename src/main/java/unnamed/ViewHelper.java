package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

/**
 * androidx.core.viewtree's ViewTree under a made-up name: a view's parent, or for a view outside
 * the hierarchy (a popup's or dialog's root) the disjoint parent it was given.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static ViewParent getParent(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
