package unnamed;

/**
 * kotlin.io.FileWalkDirection under a made-up name: a directory is visited before its files
 * (TOP_DOWN) or after them (BOTTOM_UP).
 */
public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
