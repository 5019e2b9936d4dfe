package unnamed;

import android.view.View;

/**
 * Stand-in for RecyclerView's ViewBoundsCheck.Callback under a made-up name: the parent's start
 * and end edges, a child by index, and a child's start and end edges (margins included).
 */
public interface LayoutAccessor {
    View getChildAt(int index);

    int getStart();

    int getEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
