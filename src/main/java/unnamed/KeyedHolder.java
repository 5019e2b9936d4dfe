package unnamed;

import java.util.HashSet;

/**
 * A holder of one value, made by kind. Kind 12 is the visited set of kotlin-reflect's DFS
 * (DFS.VisitedWithSet): an empty HashSet that a walk adds each node to. FontLoader also reads
 * value as a key's default when no value is stored for it (localValueOf, lookupLocal); no caller
 * makes such a key yet.
 */
public final class KeyedHolder {
    public final Object value;

    public KeyedHolder(int kind) {
        this.value = kind == 12 ? new HashSet() : null;
    }
}
