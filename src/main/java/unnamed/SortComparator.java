package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Small file lambdas merged into one class, the kind picking the body: 9 orders files by last
 * modification time, oldest first (a Comparator); 12 keeps regular files (a predicate).
 */
public final class SortComparator implements Comparator<Object>, o03 {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 9) {
            return Long.compare(((File) first).lastModified(), ((File) second).lastModified());
        }
        throw new IllegalStateException("SortComparator " + kind + " is not a comparator here");
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            return ((File) value).isFile();
        }
        throw new IllegalStateException("SortComparator " + kind + " is not a predicate here");
    }
}
