/*
 * Holds the anchor a layout pass starts from: an adapter position, a pixel coordinate along the
 * layout axis, whether layout runs from the end, and a validity flag. reset restores the unset
 * markers. The two assign methods read edges from the LayoutHelper in orientationHelper, which
 * must be set before either is called. assignFromViewAndKeepVisibleRect also compares that
 * helper's previousSpace with totalSpace to learn how much the available space changed since the
 * last pass.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    public LayoutHelper orientationHelper;
    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;

    // Places the coordinate at the padded end or start edge.
    public final void assignCoordinateFromPadding() {
        int i;
        LayoutHelper layoutHelper = this.orientationHelper;
        if (this.layoutFromEnd) {
            i = layoutHelper.endAfterPadding();
        } else {
            i = layoutHelper.startAfterPadding();
        }
        this.coordinate = i;
    }

    // Anchors to the given child view, pulling the coordinate back when the view would leave the padded area.
    public final void assignFromViewAndKeepVisibleRect(int position, View itemView) {
        int i;
        int spaceAfterLast;
        int start2;
        int spaceBeforeFirst;
        int endAfterPadding;
        int spaceAfterLast2;
        int position2;
        int i2;
        int spaceBeforeFirst2;
        int startAfterPadding;
        // A previousSpace of Integer.MIN_VALUE means no earlier size is known, so the change
        // counts as zero and the plain branch below runs.
        if (Integer.MIN_VALUE == this.orientationHelper.previousSpace) {
            spaceBeforeFirst = 0;
        } else {
            spaceBeforeFirst = this.orientationHelper.totalSpace() - this.orientationHelper.previousSpace;
        }
        // A zero or positive change takes the view's edge as it is, moving an end anchor out by
        // the growth. A negative change, where the space shrank, takes the clamping branch.
        if (spaceBeforeFirst >= 0) {
            if (this.layoutFromEnd) {
                i2 = this.orientationHelper.viewEnd(itemView);
                if (Integer.MIN_VALUE != this.orientationHelper.previousSpace) {
                    spaceBeforeFirst2 = this.orientationHelper.totalSpace() - this.orientationHelper.previousSpace;
                } else {
                    spaceBeforeFirst2 = 0;
                }
                this.coordinate = i2 + spaceBeforeFirst2;
            } else {
                this.coordinate = this.orientationHelper.viewStart(itemView);
            }
            this.position = position;
        } else {
            this.position = position;
            if (this.layoutFromEnd) {
                // i3 is the room between the view's end and the end edge once the shrink is added
                // back. For example, endAfterPadding 1000, a change of -100 and viewEnd 900 give
                // i3 200 and a coordinate of 800.
                int i3 = (this.orientationHelper.endAfterPadding() - spaceBeforeFirst) - this.orientationHelper.viewEnd(itemView);
                this.coordinate = this.orientationHelper.endAfterPadding() - i3;
                if (i3 > 0) {
                    startAfterPadding = this.orientationHelper.viewSize(itemView);
                    position2 = this.coordinate;
                    int i5 = position2 - startAfterPadding;
                    spaceAfterLast2 = this.orientationHelper.startAfterPadding();
                    // The view's start is estimated as the coordinate minus its size. If that
                    // falls before the smaller of the padded start and the view's current start,
                    // the coordinate moves toward the end by the overshoot, capped at i3. With
                    // size 900 and viewStart 100, the estimated start is -100, so 800 becomes 900.
                    int i6 = i5 - (spaceAfterLast2 + Math.min(this.orientationHelper.viewStart(itemView) - spaceAfterLast2, 0));
                    if (i6 < 0) {
                        this.coordinate = Math.min(i3, -i6) + this.coordinate;
                    }
                }
            } else {
                int i7 = this.orientationHelper.viewStart(itemView);
                spaceAfterLast = i7 - this.orientationHelper.startAfterPadding();
                this.coordinate = i7;
                if (spaceAfterLast > 0) {
                    start2 = i7 + this.orientationHelper.viewSize(itemView);
                    spaceBeforeFirst = (this.orientationHelper.endAfterPadding() - spaceBeforeFirst) - this.orientationHelper.viewEnd(itemView);
                    endAfterPadding = this.orientationHelper.endAfterPadding();
                    spaceAfterLast2 = Math.min(0, spaceBeforeFirst);
                    // This mirrors the end case. If the estimated end (viewStart plus size) passes
                    // the padded end, the coordinate moves back by the overshoot, capped at the
                    // gap before the view. The limit lies further out when the view already sticks
                    // out past the end. Start 100, size 950, end 1000, change -100 and viewEnd
                    // 1050 give 50.
                    i = (endAfterPadding - spaceAfterLast2) - start2;
                    if (i < 0) {
                        this.coordinate = this.coordinate - Math.min(spaceAfterLast, -i);
                    }
                }
            }
        }
    }

    public final void reset() {
        // -1 and Integer.MIN_VALUE act as the unset markers. The constructor calls reset, so a new
        // anchor starts with them rather than with zeros.
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnchorInfo{mPosition=");
        sb = sb.append(this.position);
        sb.append(", mCoordinate=");
        sb = sb.append(this.coordinate);
        sb.append(", mLayoutFromEnd=");
        sb = sb.append(this.layoutFromEnd);
        sb.append(", mValid=");
        sb = sb.append(this.valid);
        sb.append('}');
        return sb.toString();
    }

    public AnchorInfo() {
        reset();
    }
}
