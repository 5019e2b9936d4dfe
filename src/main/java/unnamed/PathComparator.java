package unnamed;

import java.util.Comparator;

/**
 * A comparator lambda under a made-up name with its case number; ComposeHelpersKt sorts package
 * paths with case 21. The kind gives no other clue, so it orders the values naturally
 * (compareValues: nulls first).
 */
public final class PathComparator implements Comparator<Object> {
    public final int kind;

    public PathComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
