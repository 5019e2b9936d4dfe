package unnamed;

/** Where App takes the image disk cache's file system from (the system file system). */
public final class CacheRoots {
    public static final FileSystemRoot root = FileSystemRoot.SYSTEM;

    private CacheRoots() {
    }
}
