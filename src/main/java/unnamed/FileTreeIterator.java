/*
 * Lazily walks a file tree from a starting File, yielding files and directories one at a time
 * through computeNext. A stack of walk states holds one walker per directory being visited. The
 * top state is stepped, an exhausted state is popped so its parent continues, and a subdirectory
 * gets its own walker pushed. Status 1 with nextValue set means an element is ready, and status 2
 * means the walk is over; the direction in WalkOptions picks forward or reverse walkers.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;

public final class FileTreeIterator extends IteratorBase {
    public final WalkOptions options;
    public final ArrayDeque stack;

    public FileTreeIterator(WalkOptions walkOptions) {
        this.options = walkOptions;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.stack = arrayDeque;
        // A start that is neither a directory nor a file, such as a path that does not exist, ends
        // the iteration before any element is produced.
        File file = (File) walkOptions.start;
        if (file.isDirectory()) {
            arrayDeque.push(createWalker(file));
        } else if (file.isFile()) {
            arrayDeque.push(new SingleFileState(Objects.requireNonNull(file)));
        } else {
            this.status = 2;
        }
    }

    @Override
    public final void computeNext() {
        File next;
        while (true) {
            WalkState state = (WalkState) this.stack.peek();
            if (state == null) {
                next = null;
                break;
            }
            // A null step means the top walker has nothing left, so it is popped and the loop
            // resumes with the walker below it.
            next = state.step();
            if (next == null) {
                this.stack.pop();
                continue;
            }
            // Stop at files and at a directory's own entry; otherwise descend
            if (next.equals(state.root) || !next.isDirectory() || this.stack.size() >= Integer.MAX_VALUE) {
                break;
            }
            // Descending pushes a walker for the subdirectory instead of returning it, and the
            // next pass of the loop steps that new walker.
            this.stack.push(createWalker(next));
        }
        // The loop exits with null only when the stack is empty.
        if (next == null) {
            this.status = 2;
        } else {
            this.nextValue = next;
            this.status = 1;
        }
    }

    public final DirectoryWalkState createWalker(File file) {
        // Ordinal 0 gives a forward walker and 1 a reverse walker; any other ordinal reaches
        // ErrorReporter.unreachable.
        int index = ((WalkDirection) this.options.direction).ordinal();
        if (index == 0) {
            return new ForwardDirectoryState(Objects.requireNonNull(file));
        } else if (index == 1) {
            return new ReverseDirectoryState(Objects.requireNonNull(file));
        } else {
            ErrorReporter.unreachable();
            return null;
        }
    }
}
