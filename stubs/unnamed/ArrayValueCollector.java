package unnamed;

/**
 * Stand-in for the array visitor kotlin-reflect's header reader returns for data and
 * filePartClassNames (mode 0) or strings (mode 1). The first commit only creates it.
 */
public final class ArrayValueCollector implements ArrayArgumentVisitor {
    public final TaggedHolder owner;
    public final int mode;

    public ArrayValueCollector(TaggedHolder owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }
}
