package unnamed;

/**
 * What LambdaDispatcher kind 5 makes for a name: the holder, the name and the owner.
 */
public final class HashModifier {
    public final VisitorNodeJ holder;
    public final CoroutineContextRef name;
    public final NodeOwner owner;

    public HashModifier(VisitorNodeJ holder, CoroutineContextRef name, NodeOwner owner) {
        this.holder = holder;
        this.name = name;
        this.owner = owner;
    }
}
