package unnamed;

import java.io.File;

/**
 * Stands for okio's Path.Companion.get(File) (toOkioPath), as Coil's DiskCache.Builder.directory
 * takes it.
 */
public final class DiskCacheFactory {
    private DiskCacheFactory() {
    }

    public static CacheName fromFile(File file) {
        return new CacheName(file.getPath());
    }
}
