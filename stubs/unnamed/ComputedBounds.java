package unnamed;

/**
 * The set of erased upper bounds LambdaDispatcher kind 26 computes: its types and their count.
 */
public final class ComputedBounds implements Iterable {
    public final Types types = new Types();

    @Override
    public java.util.Iterator iterator() {
        return types.iterator();
    }

    /** The bounds, with their count kept as the decompiled reader reads it. */
    public static final class Types extends java.util.ArrayList<Object> {
        public int count;

        @Override
        public boolean add(Object type) {
            count++;
            return super.add(type);
        }
    }
}
