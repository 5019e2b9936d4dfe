package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

/**
 * RecyclerView's OrientationHelper under a made-up name, as LinearLayoutManager's AnchorInfo uses
 * it: the padded start and end, the total space and a child's decorated start, end and size along
 * the layout's orientation. Each hands on to the served OrientationHelper; previousSpace is the
 * total space of the last layout pass (Integer.MIN_VALUE before the first).
 */
public class LayoutHelper {
    public final OrientationHelper helper;
    public int previousSpace = Integer.MIN_VALUE;

    public LayoutHelper(OrientationHelper helper) {
        this.helper = helper;
    }

    public final int startAfterPadding() {
        return helper.getStartAfterPadding();
    }

    public final int endAfterPadding() {
        return helper.getEndAfterPadding();
    }

    public final int totalSpace() {
        return helper.getTotalSpace();
    }

    public final int viewStart(View view) {
        return helper.getDecoratedStart(view);
    }

    public final int viewEnd(View view) {
        return helper.getDecoratedEnd(view);
    }

    public final int viewSize(View view) {
        return helper.getDecoratedMeasurement(view);
    }
}
