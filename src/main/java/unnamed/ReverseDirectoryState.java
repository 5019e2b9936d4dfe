package unnamed;

import java.io.File;

/**
 * A bottom-up directory level: each of the directory's files first, then the directory.
 */
public final class ReverseDirectoryState extends DirectoryWalkState {
    private boolean rootVisited;
    private File[] files;
    private int index;

    public ReverseDirectoryState(File root) {
        super(root);
    }

    @Override
    public File step() {
        if (files == null) {
            files = listFiles();
        }
        if (index < files.length) {
            return files[index++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        return null;
    }
}
