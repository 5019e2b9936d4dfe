package unnamed;

import java.util.List;

/**
 * One measured item of a lazy list (AppUtils.measureItem): its index, the list's content offset,
 * the results of measuring its children, the constraints, its key and how it is laid out.
 */
public final class MeasuredItem {
    public final int index;
    public final int offset;
    public final List<?> placeables;
    public final long constraints;
    public final Object key;
    public final ItemDirection direction;
    public final ItemAlignment alignment;
    public final CrossAlignment crossAlignment;
    public final ItemSpacing spacing;

    public MeasuredItem(int index, int offset, List<?> placeables, long constraints, Object key, ItemDirection direction,
            ItemAlignment alignment, CrossAlignment crossAlignment, ItemSpacing spacing) {
        this.index = index;
        this.offset = offset;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.direction = direction;
        this.alignment = alignment;
        this.crossAlignment = crossAlignment;
        this.spacing = spacing;
    }
}
