package unnamed;

import java.io.File;

/**
 * One level of a file tree walk: step gives the next file of this level, null when it is done.
 */
public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    public abstract File step();
}
