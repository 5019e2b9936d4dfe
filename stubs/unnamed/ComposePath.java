package unnamed;

/**
 * Stands for Compose UI's AndroidPath (final there, its members name-mangled): a Compose path
 * over an android.graphics.Path, as MultiParagraph's range path (MultiTask kind 2) builds it.
 */
public final class ComposePath {
    public final android.graphics.Path internalPath;

    public ComposePath(android.graphics.Path path) {
        this.internalPath = path;
    }

    /** Moves the path by a packed Offset (x in the high 32 bits, y in the low 32 bits). */
    public void translate(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Adds other's contours to path. */
    public static void addPath(ComposePath path, ComposePath other) {
        path.internalPath.addPath(other.internalPath);
    }
}
