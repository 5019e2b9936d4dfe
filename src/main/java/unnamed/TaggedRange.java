/*
 * Immutable range from start to end that carries an item and a string tag. It has value equality
 * over all four fields and a copy helper that replaces the item or the end.
 */
package unnamed;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(int start, String tag, Object item, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal start and end are allowed; only a start greater than end reaches ErrorChecks.fail.
        if (start > end) {
            ErrorChecks.fail("Reversed range is not supported");
        }
    }

    public static TaggedRange copy(TaggedRange range, RangeItem item, int end, int mask) {
        // Mask bit 1 keeps the old item and bit 4 keeps the old end, while start and tag always
        // come from range. Example: mask 5 keeps both, and mask 0 takes the new item and end.
        Object resolvedItem = (mask & 1) != 0 ? range.item : item;
        int resolvedStart = range.start;
        int resolvedEnd = (mask & 4) != 0 ? range.end : end;
        String tag = range.tag;
        range.getClass();
        return new TaggedRange(resolvedStart, tag, resolvedItem, resolvedEnd);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaggedRange)) return false;
        TaggedRange other = (TaggedRange) obj;
        if (!ObjectEquality.areEqual(item, other.item)) return false;
        if (start != other.start) return false;
        if (end != other.end) return false;
        if (!ObjectEquality.areEqual(tag, other.tag)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = item == null ? 0 : item.hashCode();
        // The hash folds item, start and end in with multiplier 31 and then adds tag.hashCode(),
        // so tag must be non-null; the three-argument constructor supplies an empty tag.
        int hashStart = Format2.hashStep(start, hash * 31, 31);
        int hashEnd = Format2.hashStep(end, hashStart, 31);
        return tag.hashCode() + hashEnd;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(item);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", tag=");
        return StringAppender.appendClosed(sb, tag, ')');
    }

    /**
     * Supplies an empty string as the tag.
     */
    public TaggedRange(Object item, int start, int end) {
        this(start, "", item, end);
    }
}
