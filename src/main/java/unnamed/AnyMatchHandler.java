package unnamed;

/**
 * The handler of kotlin-reflect's DFS.ifAny under a made-up name: the walk stops going deeper once
 * a node matches the predicate, and the result says whether one did. found is the one-element
 * state shared with the caller. kind 0 is the only one the callers make.
 */
public final class AnyMatchHandler implements DfsHandler {
    public final kotlin.jvm.functions.Function1 predicate;
    public final boolean[] found;
    public final int kind;

    public AnyMatchHandler(kotlin.jvm.functions.Function1 predicate, boolean[] found, int kind) {
        this.predicate = predicate;
        this.found = found;
        this.kind = kind;
    }

    @Override
    public boolean beforeChildren(Object node) {
        if (((Boolean) predicate.invoke(node)).booleanValue()) {
            found[0] = true;
        }
        return !found[0];
    }

    @Override
    public void afterChildren(Object node) {
    }

    @Override
    public Object result() {
        return Boolean.valueOf(found[0]);
    }
}
