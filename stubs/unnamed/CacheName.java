package unnamed;

import java.io.File;

/**
 * Stands for okio's Path as Coil's disk cache names its directory: text is the directory
 * separator (Path.DIRECTORY_SEPARATOR); an instance is one normalized path.
 */
public final class CacheName {
    public static final String text = File.separator;

    public final String path;

    public CacheName(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheName && ((CacheName) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
