package unnamed;

/**
 * Stand-in for the file-storage library's hook for stream wrappers and transforms it has no
 * implementation of here: it does nothing, and its callers then return null.
 */
public final class TempProvider {
    private TempProvider() {
    }

    public static void unsupported() {
    }
}
