package unnamed;

/**
 * Compose's border draw cache (BorderCache) under a made-up name, as TaggedHolder2 kind 0 fills it:
 * the start and end tasks, the size and outline the draw action was built for, the action, and the
 * path holder reused across rebuilds.
 */
public final class DrawCache {
    public Object startTask;
    public Object endTask;
    public Object size;
    public Object outline;
    public Object drawAction;
    public Object pathHolder;
}
