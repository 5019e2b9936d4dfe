/*
 * Answers LayoutOrientationHelper's measuring questions for one axis of a
 * RecyclerView.LayoutManager. Each method switches on orientation and asks the layout manager for
 * the horizontal or the vertical form of the same quantity. These quantities are decorated edges
 * and sizes widened by the view's margins, the manager's size, padding and measure modes, and
 * edges of the child's transformed bounding box. getDecoratedMeasurementInOther and getEndSpace
 * read the opposite axis; the other methods read the axis that orientation names.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerOrientationHelper extends LayoutOrientationHelper {
    // 0 measures along the horizontal axis, any other value along the vertical one.
    public final int orientation;

    /**
     * Every method casts the stored layout manager to RecyclerView.LayoutManager, so anything else fails with
     * ClassCastException on first use.
     */
    public RecyclerOrientationHelper(RecyclerView.LayoutManager layoutManager, int i) {
        // The layout manager is kept by the superclass, and every method reads it back through the
        // inherited layoutManager field.
        super(layoutManager);
        this.orientation = i;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        int margin;
        int edge;
        int i = this.orientation;
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.layoutManager;
        switch (i) {
            case 0:
                // The view's layout params must be RecyclerView.LayoutParams or this cast throws.
                RecyclerView.LayoutParams horizontalParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                // getClass() is called only to throw NullPointerException early when the layout
                // manager is null.
                layoutManager.getClass();
                // Horizontal end is the decorated right edge plus the right margin: a decorated
                // right of 300 with margin 8 returns 308.
                edge = layoutManager.getDecoratedRight(view);
                margin = horizontalParams.rightMargin;
                break;
            default:
                RecyclerView.LayoutParams verticalParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                // Vertical end uses the decorated bottom and the bottom margin the same way.
                edge = layoutManager.getDecoratedBottom(view);
                margin = verticalParams.bottomMargin;
                break;
        }
        return margin + edge;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        int i;
        int margin;
        int axis = this.orientation;
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.layoutManager;
        switch (axis) {
            case 0:
                RecyclerView.LayoutParams horizontalParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                // Measurement along the axis covers the decorated size plus both margins: a
                // decorated width of 200 with margins of 8 and 12 gives 220.
                i = layoutManager.getDecoratedMeasuredWidth(view) + horizontalParams.leftMargin;
                margin = horizontalParams.rightMargin;
                break;
            default:
                RecyclerView.LayoutParams verticalParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                // Vertical measurement adds the top and bottom margins to the decorated measured
                // height.
                i = layoutManager.getDecoratedMeasuredHeight(view) + verticalParams.topMargin;
                margin = verticalParams.bottomMargin;
                break;
        }
        return i + margin;
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        int i;
        int margin;
        int axis = this.orientation;
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.layoutManager;
        switch (axis) {
            case 0:
                RecyclerView.LayoutParams horizontalParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                // Measures across the axis: a horizontal helper reports height plus top and bottom
                // margins, a vertical one width plus left and right margins.
                i = layoutManager.getDecoratedMeasuredHeight(view) + horizontalParams.topMargin;
                margin = horizontalParams.bottomMargin;
                break;
            default:
                RecyclerView.LayoutParams verticalParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                i = layoutManager.getDecoratedMeasuredWidth(view) + verticalParams.leftMargin;
                margin = verticalParams.rightMargin;
                break;
        }
        return i + margin;
    }

    @Override
    public final int getDecoratedStart(View view) {
        int left;
        int margin;
        int i = this.orientation;
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.layoutManager;
        switch (i) {
            case 0:
                RecyclerView.LayoutParams horizontalParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                // Start moves outward by the margin: a decorated left of 50 with left margin 8
                // gives 42, so start and end bracket the view including its margins.
                left = layoutManager.getDecoratedLeft(view);
                margin = horizontalParams.leftMargin;
                break;
            default:
                RecyclerView.LayoutParams verticalParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                // Vertical start subtracts the top margin from the decorated top.
                left = layoutManager.getDecoratedTop(view);
                margin = verticalParams.topMargin;
                break;
        }
        return left - margin;
    }

    /**
     * Returns the width for horizontal and the height otherwise; getAvailableSpace and getTotalSpaceWithoutPadding
     * subtract from the same value.
     */
    @Override
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                return ((RecyclerView.LayoutManager) this.layoutManager).getWidth();
            default:
                return ((RecyclerView.LayoutManager) this.layoutManager).getHeight();
        }
    }

    @Override
    public final int getAvailableSpace() {
        int i;
        int padding;
        int axis = this.orientation;
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.layoutManager;
        switch (axis) {
            case 0:
                // Size minus only the trailing padding: a width of 1080 with right padding 24
                // gives 1056.
                i = layoutManager.getWidth();
                padding = layoutManager.getPaddingRight();
                break;
            default:
                i = layoutManager.getHeight();
                padding = layoutManager.getPaddingBottom();
                break;
        }
        return i - padding;
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((RecyclerView.LayoutManager) this.layoutManager).getPaddingRight();
            default:
                return ((RecyclerView.LayoutManager) this.layoutManager).getPaddingBottom();
        }
    }

    /**
     * Start and end swap the width and height measure modes between axes: horizontal start is the
     * width mode and end the height mode, vertical the other way round. Keep this and getEndSpace in step.
     */
    @Override
    public final int getStartSpace() {
        switch (this.orientation) {
            case 0:
                return ((RecyclerView.LayoutManager) this.layoutManager).getWidthMode();
            default:
                return ((RecyclerView.LayoutManager) this.layoutManager).getHeightMode();
        }
    }

    @Override
    public final int getEndSpace() {
        switch (this.orientation) {
            case 0:
                return ((RecyclerView.LayoutManager) this.layoutManager).getHeightMode();
            default:
                return ((RecyclerView.LayoutManager) this.layoutManager).getWidthMode();
        }
    }

    @Override
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((RecyclerView.LayoutManager) this.layoutManager).getPaddingLeft();
            default:
                return ((RecyclerView.LayoutManager) this.layoutManager).getPaddingTop();
        }
    }

    @Override
    public final int getTotalSpaceWithoutPadding() {
        int i;
        int padding;
        int axis = this.orientation;
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.layoutManager;
        switch (axis) {
            case 0:
                // Both paddings come off: a width of 1080 with left padding 16 and right padding
                // 24 leaves 1040.
                i = layoutManager.getWidth() - layoutManager.getPaddingLeft();
                padding = layoutManager.getPaddingRight();
                break;
            default:
                // Vertical subtracts the top and bottom padding from the height.
                i = layoutManager.getHeight() - layoutManager.getPaddingTop();
                padding = layoutManager.getPaddingBottom();
                break;
        }
        return i - padding;
    }

    /**
     * tmpRect is shared and getTransformedBoundingBox overwrites it on every call, so use the returned value before
     * calling getChildStart or getChildEnd again.
     */
    @Override
    public final int getChildEnd(View view) {
        int i = this.orientation;
        Object rect = this.tmpRect;
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.layoutManager;
        switch (i) {
            case 0:
                // Passing true includes the item decoration insets in the box, and RecyclerView
                // also applies the child's transform matrix, so scaled or translated children
                // report their drawn bounds.
                layoutManager.getTransformedBoundingBox(view, true, (Rect) rect);
                return ((Rect) rect).right;
            default:
                layoutManager.getTransformedBoundingBox(view, true, (Rect) rect);
                return ((Rect) rect).bottom;
        }
    }

    @Override
    public final int getChildStart(View view) {
        int i = this.orientation;
        Object rect = this.tmpRect;
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.layoutManager;
        switch (i) {
            case 0:
                // Left for horizontal and top for vertical, taken from the same kind of box as
                // getChildEnd.
                layoutManager.getTransformedBoundingBox(view, true, (Rect) rect);
                return ((Rect) rect).left;
            default:
                layoutManager.getTransformedBoundingBox(view, true, (Rect) rect);
                return ((Rect) rect).top;
        }
    }

    /**
     * Shifts children horizontally on the horizontal axis and vertically otherwise; i is passed through
     * unchanged, sign included.
     */
    @Override
    public final void offsetChildren(int i) {
        switch (this.orientation) {
            case 0:
                ((RecyclerView.LayoutManager) this.layoutManager).offsetChildrenHorizontal(i);
                return;
            default:
                ((RecyclerView.LayoutManager) this.layoutManager).offsetChildrenVertical(i);
                return;
        }
    }
}
