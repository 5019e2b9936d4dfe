package unnamed;

import java.io.File;

/**
 * kotlin.io.FileTreeWalk under a made-up name: the files under start, each directory visited
 * before or after its files as direction says.
 */
public final class WalkOptions implements Iterable {
    public final Object start;
    public final Object direction;

    public WalkOptions(File start, WalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public java.util.Iterator iterator() {
        return new FileTreeIterator(this);
    }
}
