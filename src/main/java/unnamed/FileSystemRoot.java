package unnamed;

/**
 * The file system that the image loader's disk cache lives on (coil's FileSystem.SYSTEM): the
 * device's own files, reached through java.io.
 */
public final class FileSystemRoot {
    public static final FileSystemRoot SYSTEM = new FileSystemRoot();

    private FileSystemRoot() {
    }

    @Override
    public String toString() {
        return "FileSystem.SYSTEM";
    }
}
