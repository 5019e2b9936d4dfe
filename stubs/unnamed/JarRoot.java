package unnamed;

/**
 * okio's ZipFileSystem as MultiTask2 kind 9 makes it: the jar's path, the file system it is read
 * through and the entry filter. Nothing in the first commit lists its entries.
 */
public final class JarRoot {
    public final okio.Path zipPath;
    public final Object fileSystem;
    public final Object filter;

    public JarRoot(okio.Path zipPath, Object fileSystem, Object filter) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.filter = filter;
    }
}
