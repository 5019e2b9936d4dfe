package unnamed;

/**
 * Stand-in for the array visitor kotlin-reflect's header reader returns for the d1 (index 0) and
 * d2 (index 1) arguments of a Kotlin class header. The first commit only creates it.
 */
public final class ArrayValueVisitor implements ArrayArgumentVisitor {
    public final DispatchHolder owner;
    public final int index;

    public ArrayValueVisitor(DispatchHolder owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
