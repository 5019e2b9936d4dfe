package unnamed;

/**
 * Compose UI's PathNode (one command of a vector path) under a made-up name. The decompiled
 * commands pass only the default-argument mask: bit 1 leaves isCurve, bit 2 isQuad at its default
 * (false).
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    protected PathSegment(int defaultsMask) {
        this(false, false);
    }
}
