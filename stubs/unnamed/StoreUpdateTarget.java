package unnamed;

/**
 * STAND-IN: the target of MultiCaseSuspendLambda kind 1's update: a pair (first, second) that
 * UpdateHost.updateWith receives around the handler; null there means the whole store (the
 * decompiler called it PlaylistInfo, which is another class here).
 */
public final class StoreUpdateTarget {
    public final Object first;
    public final Object second;

    public StoreUpdateTarget(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
