package unnamed;

import java.io.File;

/**
 * The walk of one directory's level: the directory itself and its files, in the order of its
 * subclass.
 */
public abstract class DirectoryWalkState extends WalkState {
    public DirectoryWalkState(File root) {
        super(root);
    }

    /** The directory's files, or an empty array when it cannot be listed. */
    protected final File[] listFiles() {
        File[] files = root.listFiles();
        return files == null ? new File[0] : files;
    }
}
