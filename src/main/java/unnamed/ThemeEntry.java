package unnamed;

/**
 * The image loader's disk cache as App sets it up (coil's DiskCache from DiskCache.Builder): its
 * size limit in bytes, the file system it lives on and its directory ("coil" under the app's
 * cache directory). App hands it to the memory cache and to the background job that trims the
 * directory down to maxSize.
 */
public final class ThemeEntry {
    public final long maxSize;
    public final FileSystemRoot fileSystem;
    public final CacheName directory;

    public ThemeEntry(long maxSize, FileSystemRoot fileSystem, CacheName directory) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("size must be > 0.");
        }
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    @Override
    public String toString() {
        return "DiskCache(maxSize=" + maxSize + ", directory=" + directory + ")";
    }
}
