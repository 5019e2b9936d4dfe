package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the file-storage library's open request: the backend and target to open, the
 * stream wrappers (monitors) and the transforms to apply, innermost first.
 */
public final class OutputStreamRequest {
    public final Backend backend;
    public final Object target;
    public final ArrayList wrappers;
    public final Transforms transforms;

    public OutputStreamRequest(Backend backend, Object target, ArrayList wrappers, List transforms) {
        this.backend = backend;
        this.target = target;
        this.wrappers = wrappers;
        this.transforms = new Transforms(transforms);
    }

    /** Opens the base stream for a target. */
    public interface Backend {
        OutputStream openOutput(Object target);
    }

    /** The transforms, walked through a TransformIterator. */
    public static final class Transforms {
        private final List items;

        public Transforms(List items) {
            this.items = items;
        }

        public TransformIterator listIterator(int index) {
            return new TransformIterator(items.listIterator(index));
        }
    }
}
