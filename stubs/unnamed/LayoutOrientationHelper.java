package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands for recyclerview's OrientationHelper (the base of RecyclerOrientationHelper). The real
 * class can't be extended here: its only constructor is private. Holds the layout manager and the
 * shared rectangle, with the queries under the names RecyclerOrientationHelper uses.
 */
public abstract class LayoutOrientationHelper {
    public final RecyclerView.LayoutManager layoutManager;
    public final Rect tmpRect = new Rect();

    public LayoutOrientationHelper(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getTotalSpace();

    public abstract int getAvailableSpace();

    public abstract int getStartAfterPadding();

    public abstract int getStartSpace();

    public abstract int getEndSpace();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpaceWithoutPadding();

    public abstract int getChildEnd(View view);

    public abstract int getChildStart(View view);

    public abstract void offsetChildren(int i);
}
