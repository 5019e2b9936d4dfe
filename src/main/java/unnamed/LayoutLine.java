/*
 * Holds one line of measured items and their placed offsets: the constructor records the largest
 * cross-axis size among the items, place stacks the items along the main axis from a start offset
 * and aligns each one across it, and shift later moves the whole line along the main axis.
 * Positions are kept as (x, y) pairs, two ints per item, so they carry values only after place has
 * run.
 */
package unnamed;

import java.util.List;

public final class LayoutLine {
    public final List items;
    public final Object key;
    public int offset;
    public final LayoutDirectionMode layoutDirection;
    public final int[] positions;
    /**
     * Integer.MIN_VALUE until place sets it.
     */
    public int crossPosition = Integer.MIN_VALUE;
    public final int index;
    public final VerticalAlignmentType verticalAlignment;
    public final boolean vertical;
    public final int maxCrossSize;
    public final long stableId;
    public final HorizontalAlignment horizontalAlignment;

    public LayoutLine(int index, int i2, List items, long stableId, Object key, AxisOrientation orientation, HorizontalAlignment horizontalAlignment, VerticalAlignmentType verticalAlignment, LayoutDirectionMode layoutDirection) {
        this.index = index;
        this.items = items;
        this.stableId = stableId;
        this.key = key;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.vertical = orientation == AxisOrientation.Vertical;
        int size = items.size();
        int i3 = 0;
        for (int i = 0; i < size; i++) {
            PlaceableResult placeableResult = (PlaceableResult) items.get(i);
            // The cross size is height for a horizontal line and width for a vertical one.
            i3 = Math.max(i3, !this.vertical ? placeableResult.height : placeableResult.width);
        }
        this.maxCrossSize = i3;
        this.positions = new int[this.items.size() * 2];
    }

    public final void shift(int delta) {
        this.offset += delta;
        int[] positions = this.positions;
        int length = positions.length;
        // positions holds (x, y) pairs; only the main-axis coordinate moves
        for (int i = 0; i < length; i++) {
            boolean vertical = this.vertical;
            // In a vertical line only odd slots (y) move, otherwise only even slots (x); shift(3)
            // on a vertical line with y values 5 and 15 gives 8 and 18.
            if (vertical && i % 2 == 1 || !vertical && i % 2 == 0) {
                positions[i] += delta;
            }
        }
    }

    public final void place(int i, int i2, int i3) {
        int size;
        this.offset = i;
        boolean vertical = this.vertical;
        // crossPosition takes i3 for a vertical line and i2 otherwise, while the alignment call
        // below uses the other of the two.
        this.crossPosition = vertical ? i3 : i2;
        List list = this.items;
        int size2 = list.size();
        // Items are laid end to end starting at i: in a vertical line with heights 10 and 20 and i
        // = 5, the y values are 5 and 15; the alignment for the line's orientation must be
        // non-null or an error is thrown.
        int i4 = i;
        for (int i5 = 0; i5 < size2; i5++) {
            PlaceableResult placeableResult = (PlaceableResult) list.get(i5);
            int i6 = i5 * 2;
            int[] positions = this.positions;
            if (vertical) {
                HorizontalAlignment alignment = this.horizontalAlignment;
                if (alignment == null) {
                    throw StringUtils2.newError("null horizontalAlignment");
                }
                positions[i6] = alignment.align(placeableResult.width, i2, this.layoutDirection);
                positions[i6 + 1] = i4;
                size = placeableResult.height;
            } else {
                positions[i6] = i4;
                int i7 = i6 + 1;
                VerticalAlignmentType alignment = this.verticalAlignment;
                if (alignment == null) {
                    throw StringUtils2.newError("null verticalAlignment");
                }
                positions[i7] = alignment.a(placeableResult.height, i3);
                size = placeableResult.width;
            }
            i4 += size;
        }
    }
}
