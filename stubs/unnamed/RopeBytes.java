package unnamed;

/**
 * Stand-in for protobuf's RopeByteString under a made-up name: the join of left and right. It is
 * balanced when it is at least as long as MIN_LENGTH_BY_DEPTH gives for its depth (the Fibonacci
 * lengths protobuf uses).
 */
public final class RopeBytes extends ImmutableBytes {
    public static final int[] MIN_LENGTH_BY_DEPTH;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            lengths.add(f2);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        MIN_LENGTH_BY_DEPTH = new int[lengths.size()];
        for (int i = 0; i < MIN_LENGTH_BY_DEPTH.length; i++) {
            MIN_LENGTH_BY_DEPTH[i] = lengths.get(i);
        }
    }

    public final ImmutableBytes left;
    public final ImmutableBytes right;
    public final int totalLength;
    private final int depth;

    public RopeBytes(ImmutableBytes left, ImmutableBytes right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    protected int treeDepth() {
        return depth;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= MIN_LENGTH_BY_DEPTH[depth];
    }
}
