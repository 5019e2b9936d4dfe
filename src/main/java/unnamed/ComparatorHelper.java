package unnamed;

import java.util.Comparator;

/**
 * A sort order of the playlist screen (kotlin's compareBy under a made-up name); kind 2, the one the
 * first commit builds (MultiCaseSuspendLambda kind 23), orders playlist map rows by position.
 */
public final class ComparatorHelper implements Comparator<Object> {
    public final int kind;

    public ComparatorHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((PlaylistMapRow) a).position, ((PlaylistMapRow) b).position);
    }
}
