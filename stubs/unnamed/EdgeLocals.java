package unnamed;

/**
 * The composition local MultiTask2 kind 19 reads the overscroll factory from. Nothing provides one
 * in the first commit, so it reads null (no overscroll).
 */
public final class EdgeLocals {
    public static final Object EDGES = new Object();

    private EdgeLocals() {
    }

    public static Object readLocal(Object node, Object key) {
        return null;
    }
}
