package unnamed;

/**
 * Stand-in for protobuf's ByteString under a made-up name, as DispatchHolder's rope balancer uses
 * it: its size and whether its tree is balanced (a flat string always is).
 */
public abstract class ImmutableBytes {
    public abstract int size();

    public abstract boolean isBalanced();

    /** Depth of the rope tree; 0 for a flat string. */
    protected int treeDepth() {
        return 0;
    }
}
