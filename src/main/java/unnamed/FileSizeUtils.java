package unnamed;

import java.io.File;

/** The total size of the files under a directory (CacheEvictionLambda's fallback cache size); 0 when it does not exist. */
public final class FileSizeUtils {
    private FileSizeUtils() {
    }

    public static long directorySize(File dir) {
        long total = 0L;
        java.util.Iterator<File> files = kotlin.io.FilesKt.walk(dir, kotlin.io.FileWalkDirection.TOP_DOWN).iterator();
        while (files.hasNext()) {
            File file = files.next();
            if (file.isFile()) {
                total += file.length();
            }
        }
        return total;
    }
}
