package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.e;

/**
 * Maps start, end, size and space queries onto one axis of the layout manager, chosen once by
 * orientation, so the same layout code can serve rows and columns.
 */
public final class RecyclerOrientationHelper extends LayoutOrientationHelper {
    // 0 measures along the horizontal axis, any other value along the vertical one.
    public final int orientation;

    /**
     * Every method casts the stored layout manager to e, so anything else fails with
     * ClassCastException on first use.
     */
    public RecyclerOrientationHelper(e layoutManager, int i) {
        super(layoutManager);
        this.orientation = i;
    }

    /**
     * The end edge includes the decoration inset and the margin. Example: right 100, inset 4,
     * margin 8 gives 112.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        int margin;
        int edge;
        int i = this.orientation;
        e layoutManager = (e) this.layoutManager;
        switch (i) {
            case 0:
                // The view's layout params must be RecyclerLayoutParams or this cast throws.
                RecyclerLayoutParams horizontalParams = (RecyclerLayoutParams) view.getLayoutParams();
                // Throws NullPointerException here if the layout manager is null, before any value
                // is read.
                layoutManager.getClass();
                edge = view.getRight() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.right;
                margin = horizontalParams.rightMargin;
                break;
            default:
                RecyclerLayoutParams verticalParams = (RecyclerLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                edge = view.getBottom() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.bottom;
                margin = verticalParams.bottomMargin;
                break;
        }
        return margin + edge;
    }

    /**
     * Uses the measured size, not the laid-out bounds, so it works before the view is positioned.
     * Example: width 100, insets 2 and 2, margins 5 and 5 gives 114.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        int i;
        int margin;
        int axis = this.orientation;
        e layoutManager = (e) this.layoutManager;
        switch (axis) {
            case 0:
                RecyclerLayoutParams horizontalParams = (RecyclerLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                Rect rect = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets;
                i = view.getMeasuredWidth() + rect.left + rect.right + horizontalParams.leftMargin;
                margin = horizontalParams.rightMargin;
                break;
            default:
                RecyclerLayoutParams verticalParams = (RecyclerLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                Rect verticalRect = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets;
                i = view.getMeasuredHeight() + verticalRect.top + verticalRect.bottom + verticalParams.topMargin;
                margin = verticalParams.bottomMargin;
                break;
        }
        return i + margin;
    }

    /**
     * Same sum as getDecoratedMeasurement but across the other axis: height when horizontal, width
     * otherwise.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        int i;
        int margin;
        int axis = this.orientation;
        e layoutManager = (e) this.layoutManager;
        switch (axis) {
            case 0:
                RecyclerLayoutParams horizontalParams = (RecyclerLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                Rect rect = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets;
                i = view.getMeasuredHeight() + rect.top + rect.bottom + horizontalParams.topMargin;
                margin = horizontalParams.bottomMargin;
                break;
            default:
                RecyclerLayoutParams verticalParams = (RecyclerLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                Rect verticalRect = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets;
                i = view.getMeasuredWidth() + verticalRect.left + verticalRect.right + verticalParams.leftMargin;
                margin = verticalParams.rightMargin;
                break;
        }
        return i + margin;
    }

    /**
     * Mirror of getDecoratedEnd: left 20 minus inset 4 minus margin 8 gives 8. The result can be
     * negative.
     */
    @Override
    public final int getDecoratedStart(View view) {
        int left;
        int margin;
        int i = this.orientation;
        e layoutManager = (e) this.layoutManager;
        switch (i) {
            case 0:
                RecyclerLayoutParams horizontalParams = (RecyclerLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                left = view.getLeft() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.left;
                margin = horizontalParams.leftMargin;
                break;
            default:
                RecyclerLayoutParams verticalParams = (RecyclerLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                left = view.getTop() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.top;
                margin = verticalParams.topMargin;
                break;
        }
        return left - margin;
    }

    /**
     * Returns m for horizontal and n otherwise; getAvailableSpace and getTotalSpaceWithoutPadding
     * subtract from the same value.
     */
    @Override
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                return ((e) this.layoutManager).m;
            default:
                return ((e) this.layoutManager).n;
        }
    }

    /**
     * Total space minus the getStartAfterPadding value on the same axis.
     */
    @Override
    public final int getAvailableSpace() {
        int i;
        int padding;
        int axis = this.orientation;
        e layoutManager = (e) this.layoutManager;
        switch (axis) {
            case 0:
                i = layoutManager.m;
                padding = layoutManager.A();
                break;
            default:
                i = layoutManager.n;
                padding = layoutManager.y();
                break;
        }
        return i - padding;
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((e) this.layoutManager).A();
            default:
                return ((e) this.layoutManager).y();
        }
    }

    /**
     * Start and end swap k and l between axes: horizontal start is k and end is l, vertical start
     * is l and end is k. Keep this and getEndSpace in step.
     */
    @Override
    public final int getStartSpace() {
        switch (this.orientation) {
            case 0:
                return ((e) this.layoutManager).k;
            default:
                return ((e) this.layoutManager).l;
        }
    }

    @Override
    public final int getEndSpace() {
        switch (this.orientation) {
            case 0:
                return ((e) this.layoutManager).l;
            default:
                return ((e) this.layoutManager).k;
        }
    }

    @Override
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((e) this.layoutManager).z();
            default:
                return ((e) this.layoutManager).B();
        }
    }

    /**
     * Total minus both the end and the start value. Example: total 1080, end 24, start 16 gives
     * 1040.
     */
    @Override
    public final int getTotalSpaceWithoutPadding() {
        int i;
        int padding;
        int axis = this.orientation;
        e layoutManager = (e) this.layoutManager;
        switch (axis) {
            case 0:
                i = layoutManager.m - layoutManager.z();
                padding = layoutManager.A();
                break;
            default:
                i = layoutManager.n - layoutManager.B();
                padding = layoutManager.y();
                break;
        }
        return i - padding;
    }

    /**
     * tmpRect is shared and F overwrites it on every call, so use the returned value before
     * calling getChildStart or getChildEnd again.
     */
    @Override
    public final int getChildEnd(View view) {
        int i = this.orientation;
        Object rect = this.tmpRect;
        e layoutManager = (e) this.layoutManager;
        switch (i) {
            case 0:
                layoutManager.F(view, (Rect) rect);
                return ((Rect) rect).right;
            default:
                layoutManager.F(view, (Rect) rect);
                return ((Rect) rect).bottom;
        }
    }

    /**
     * Reads the same shared rectangle as getChildEnd, returning its left or top.
     */
    @Override
    public final int getChildStart(View view) {
        int i = this.orientation;
        Object rect = this.tmpRect;
        e layoutManager = (e) this.layoutManager;
        switch (i) {
            case 0:
                layoutManager.F(view, (Rect) rect);
                return ((Rect) rect).left;
            default:
                layoutManager.F(view, (Rect) rect);
                return ((Rect) rect).top;
        }
    }

    /**
     * Shifts children with J on the horizontal axis and K otherwise; i is passed through
     * unchanged, sign included.
     */
    @Override
    public final void offsetChildren(int i) {
        switch (this.orientation) {
            case 0:
                ((e) this.layoutManager).J(i);
                return;
            default:
                ((e) this.layoutManager).K(i);
                return;
        }
    }
}
