package unnamed;

/**
 * An entry a decompiled block adds to a list it builds (MeshWorkerLambda kind 5 adds ListEntry(1,
 * null)): its kind and value. The first commit reads nothing more of it there.
 */
public class ListEntry {
    public final int kind;
    public final Object value;

    public ListEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
