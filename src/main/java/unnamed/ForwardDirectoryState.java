package unnamed;

import java.io.File;

/**
 * A top-down directory level: the directory first, then each of its files.
 */
public final class ForwardDirectoryState extends DirectoryWalkState {
    private boolean rootVisited;
    private File[] files;
    private int index;

    public ForwardDirectoryState(File root) {
        super(root);
    }

    @Override
    public File step() {
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        if (files == null) {
            files = listFiles();
        }
        return index < files.length ? files[index++] : null;
    }
}
