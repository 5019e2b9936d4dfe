package unnamed;

/** Compose UI's PathNode under another made-up name; see PathSegment. */
public abstract class PathCommand extends PathSegment {
    protected PathCommand(int defaultsMask) {
        super(defaultsMask);
    }
}
