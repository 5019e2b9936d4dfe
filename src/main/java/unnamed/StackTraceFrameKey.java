/*
 * A value key for a composition stack frame, made from a group key and an optional offset. The
 * source information argument is accepted but not kept, so equality, hashing and the string form
 * depend only on groupKey and groupOffset.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(
            int groupKey,
            FrameSourceInfo sourceInformation,
            Integer groupOffset
    ) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey that = (StackTraceFrameKey) object;
        if (this.groupKey != that.groupKey) {
            return false;
        }
        if (!ObjectEquality.areEqual(null, null)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.groupOffset, that.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant 0 fills the slot of the source info; e.g. groupKey 5 with a null offset
        // hashes to (5*31+0)*31 = 4805.
        int result2 = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return result2 + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // sourceInfo always prints as null.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
