package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

/**
 * kotlin.io.FileTreeWalk under a short made-up name: the files and directories under start
 * (start itself first), walked in the given direction by the real walk.
 */
public final class FileTreeWalkRef implements Sequence<File> {
    public final File start;
    public final FileWalkOrder direction;

    public FileTreeWalkRef(File start, FileWalkOrder direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator<File> iterator() {
        return FilesKt.walk(start, direction.real).iterator();
    }
}
