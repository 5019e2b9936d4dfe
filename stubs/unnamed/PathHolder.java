package unnamed;

/** Holds the cached clip path (a PathHandle) of TaggedHolder2's border draw cache, created on first use. */
public final class PathHolder {
    public Object path;
}
